/*
 * Stands in for Compose ui's MultiParagraph as a text layout result gives it: the lines of
 * measured text. Nothing is measured here, so no file makes one.
 */
package unnamed;

public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int getLineForOffset(int offset);

    public abstract int getLineForVertical(float y);

    public abstract float getLineBottom(int line);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract ResolvedDirection getParagraphDirection(int offset);
}
