/*
 * Stands in for Compose text's TextRange.collapsed over a packed range (start in the high 32 bits,
 * end in the low 32 bits).
 */
package unnamed;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
