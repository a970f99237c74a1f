/*
 * Stand-in for Kotlin's kotlin.collections.ArraysKt under its short name, with the members that the
 * code calls: D0 (filterNotNull), H0 (getOrNull), Q0 (toSet). Each hands on to Kotlin's own
 * function.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class iw {
    private iw() {
    }

    public static List D0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static Object H0(int index, Object[] items) {
        return ArraysKt.getOrNull(items, index);
    }

    public static Set Q0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
