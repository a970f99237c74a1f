/*
 * Stands in for Compose ui's accessibility text segment iterator (AbstractTextSegmentIterator): it
 * holds the text that it steps through and gives the range from one offset to the next segment
 * below or above, or null where there is none.
 */
package unnamed;

public abstract class SegmentIterator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    public abstract int[] getTextRangeBelow(int offset);

    public abstract int[] getTextRangeAbove(int offset);

    /** The range [start, end), or null when either end is negative or the range is empty. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
