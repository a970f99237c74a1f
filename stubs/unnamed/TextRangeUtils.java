/*
 * Stands in for Compose ui's TextRange(start, end) factory under this name: o packs the two
 * offsets in one long (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
