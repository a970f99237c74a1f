/*
 * Kotlin's list functions under the name UiContentLambda gives them: first, last, plus, joinToString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static ArrayList plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return Joining.join(items, separator, prefix, postfix, transform, defaults);
    }
}
