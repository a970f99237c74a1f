/*
 * Stands in for Compose ui's TextLayoutResult as the accessibility text iterators read it: the
 * measured paragraphs, whose line starts and paragraph directions it hands on.
 */
package unnamed;

public class TextLayoutInfo {
    public final ParagraphLayout paragraphs;

    public TextLayoutInfo(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public final int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public final ResolvedDirection getParagraphDirection(int offset) {
        return paragraphs.getParagraphDirection(offset);
    }
}
