/*
 * Stands in for Compose ui's ParagraphInfo: a laid-out paragraph of a ParagraphStack with its range
 * in the whole text, its range of the stack's lines and its top and bottom in the stack.
 */
package unnamed;

public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphEntry(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** An offset of the whole text as the paragraph's own, kept within the paragraph. */
    public int toLocalIndex(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }

    /** A range of the paragraph as one of the whole text; an empty range at 0 stays so when asked. */
    public long toGlobalRange(long range, boolean treatZeroAsNull) {
        if (treatZeroAsNull && range == TextRangeUtils.ZERO) {
            return range;
        }
        return TextRangeFactory.create((int) (range >> 32) + startIndex, (int) range + startIndex);
    }
}
