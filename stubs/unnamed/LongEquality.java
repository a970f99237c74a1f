/*
 * Stand-in for the equality of Kotlin's unsigned long value class: two values are equal when their
 * bits are.
 */
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
