/*
 * Kotlin's IntRange under the name that the merged helpers give it (see IntRange).
 */
package unnamed;

public class IntegerRange extends IntRange {
    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }

    /** The empty range (Kotlin's IntRange.EMPTY). */
    public static final IntegerRange EMPTY = new IntegerRange(1, 0, 1);
}
