/*
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under another name, with the helpers that
 * the code calls: joining to text, a list with one more element, the reversed list. Each hands on
 * to Kotlin's own function.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListPlusKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListPlusKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List e1(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
