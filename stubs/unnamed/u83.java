/*
 * Stands in for Compose ui's MultiParagraph under this name, as the cursor anchor info reads it:
 * a line's top (f) and bottom (b) and the bounding boxes of a range's characters (four values
 * each: left, top, right, bottom). The MultiParagraph is ParagraphStack, which
 * extends this class; MultiParagraph and ParagraphLayout are its names as a text layout result
 * gives it.
 */
package unnamed;

public abstract class u83 extends MultiParagraph {
    public final float f(int line) {
        return getLineTop(line);
    }

    public final float b(int line) {
        return getLineBottom(line);
    }

    public abstract void fillBoundingBoxes(long range, float[] bounds);
}
