/*
 * Stands in for Compose ui's TextRange(start, end) factory under this name: o packs the two
 * offsets in one long (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** The empty range at 0 (TextRange.Zero). */
    public static final long ZERO = 0L;

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The smaller and the larger end of a packed range. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
