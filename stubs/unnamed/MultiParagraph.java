/*
 * Stands in for Compose ui's MultiParagraph as a TextLayoutResult gives it (see ParagraphLayout):
 * the lines of measured text, whether they went past the maximum lines, their height, and the
 * positions and directions in them. ParagraphStack (the MultiParagraph) is one, under
 * u83; nothing makes one, as nothing is measured here.
 */
package unnamed;

public abstract class MultiParagraph extends ParagraphLayout {
    public boolean didExceedMaxLines;
    public float height;

    public abstract float getLineTop(int line);

    /** The horizontal position of the offset, in the paragraph's own direction or the other. */
    public abstract float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    public abstract rj4 getBidiRunDirection(int offset);

    /** The line at a vertical position given in whole pixels. */
    public final int getLineForVerticalPosition(int y) {
        return getLineForVertical(y);
    }

    /** getCursorRect: a zero-width rectangle at the offset's position, over its line. */
    public final hh4 c(int offset) {
        int line = getLineForOffset(offset);
        float x = getHorizontalPosition(offset, true);
        return new hh4(x, getLineTop(line), x, getLineBottom(line));
    }
}
