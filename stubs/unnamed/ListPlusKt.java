/*
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt, with the collection helpers that the code
 * calls under this name. Each hands on to Kotlin's own function; a trailing int argument is the
 * mask of the arguments left at their default, as Kotlin passes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListPlusKt {
    private ListPlusKt() {
    }

    /** Joins the elements, each mapped by transform when one is given, with the separator. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List a1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** The elements after the first count ones. */
    public static List F0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List copyToList(Collection items) {
        return CollectionsKt.toList(items);
    }

    public static List Z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedByComparator(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object singleElement(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object H0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return U0(items, elements);
    }

    public static ArrayList U0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** The largest of the values; the list must not be empty. */
    public static float maxOf(Iterable<Float> values) {
        Iterator<Float> iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float max = iterator.next();
        while (iterator.hasNext()) {
            max = Math.max(max, iterator.next());
        }
        return max;
    }

    /** The smallest of the values; the list must not be empty. */
    public static float minOf(Iterable<Float> values) {
        Iterator<Float> iterator = values.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float min = iterator.next();
        while (iterator.hasNext()) {
            min = Math.min(min, iterator.next());
        }
        return min;
    }
}
