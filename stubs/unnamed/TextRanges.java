/*
 * Stands in for Compose text's TextRange.collapsed over a packed range (start in the high 32 bits,
 * end in the low 32 bits), and for TextRange(start, end) packed (pack).
 */
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
