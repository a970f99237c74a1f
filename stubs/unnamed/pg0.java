/*
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under its short name, with the members
 * that the code calls (the same short names as ListPlusKt's): chunked, distinct, first,
 * firstOrNull, joinToString, last, lastOrNull, max, min, plus, sorted, sortedWith, toList, toSet.
 * Each hands on to Kotlin's own function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class pg0 {
    private pg0() {
    }

    /** The elements in lists of the given size, the last one possibly shorter. */
    public static ArrayList C0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List E0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object H0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object I0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String N0(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListPlusKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object O0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object P0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static float R0(Iterable<Float> values) {
        return ListPlusKt.maxOf(values);
    }

    public static float T0(Iterable<Float> values) {
        return ListPlusKt.minOf(values);
    }

    public static ArrayList U0(Collection items, Iterable elements) {
        return ListPlusKt.U0(items, elements);
    }

    public static ArrayList V0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List Y0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List Z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List e1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set h1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
