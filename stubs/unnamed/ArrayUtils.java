/*
 * Stand-in for Kotlin's kotlin.collections.ArraysKt, with the array helpers that the code calls
 * under this name. Each hands on to Kotlin's own function.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    public static List listOfNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static ArrayList toNonNullList(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }

    public static int lastIndex(long[] items) {
        return items.length - 1;
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset on. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The same copy for int arrays, with the positions first. */
    public static int[] t0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
