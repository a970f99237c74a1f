/*
 * Stands in for Compose ui's MultiParagraph under this name: the lines of a laid-out text, their
 * count, the line at a vertical position, a line's top (f) and bottom (b), and the bounding boxes
 * of a range's characters (four values each: left, top, right, bottom). Nothing is measured here,
 * so no file makes one.
 */
package unnamed;

public abstract class u83 {
    public int lineCount;

    public abstract int getLineForVertical(float y);

    public abstract float f(int line);

    public abstract float b(int line);

    public abstract void fillBoundingBoxes(long range, float[] bounds);
}
