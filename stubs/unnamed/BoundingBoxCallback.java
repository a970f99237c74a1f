/*
 * Compose ui's MultiParagraph.fillBoundingBoxes step for one paragraph (ParagraphStack's): fills
 * the boxes of the range's characters in that paragraph from the current array position, moves
 * them down by the height of the paragraphs above, then advances the position and the height.
 */
package unnamed;

public final class BoundingBoxCallback implements t32 {
    public final long range;
    public final float[] array;
    public final IntHolder currentArrayStart;
    public final FloatHolder currentHeight;

    public BoundingBoxCallback(long range, float[] array, IntHolder currentArrayStart, FloatHolder currentHeight) {
        this.range = range;
        this.array = array;
        this.currentArrayStart = currentArrayStart;
        this.currentHeight = currentHeight;
    }

    @Override
    public Object h(Object entry) {
        ParagraphEntry info = (ParagraphEntry) entry;
        int localStart = info.toLocalIndex(TextRangeUtils.min(range));
        int localEnd = info.toLocalIndex(TextRangeUtils.max(range));
        int start = currentArrayStart.value;
        info.paragraph.fillBoundingBoxes(TextRangeFactory.create(localStart, localEnd), array, start);
        int end = start + (localEnd - localStart) * 4;
        for (int i = start; i < end; i += 4) {
            array[i + 1] += currentHeight.value;
            array[i + 3] += currentHeight.value;
        }
        currentArrayStart.value = end;
        currentHeight.value += info.paragraph.height;
        return zp5.a;
    }
}
