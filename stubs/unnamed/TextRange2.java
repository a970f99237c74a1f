/*
 * Compose text's TextRange under another name (see TextRange): a boxed range packed in a long
 * (start in the high 32 bits, end in the low; also packed), with its start and end read from the packed form.
 */
package unnamed;

public final class TextRange2 extends TextRange {
    public final long packed;

    public TextRange2(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** TextRange.Zero's start and end, and the range itself packed (empty). */
    public static final int defaultValue = 0;
    public static final long empty = 0L;

    /** Whether a packed range is collapsed (see TextRanges). */
    public static boolean isCollapsed(long packed) {
        return TextRanges.isCollapsed(packed);
    }

    /** The smaller end of a packed range. */
    public static int min(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    /** Whether a packed range is the given range's (none is no range). */
    public static boolean isSameRange(long packed, TextRange range) {
        return range != null && range.a == packed;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }
}
