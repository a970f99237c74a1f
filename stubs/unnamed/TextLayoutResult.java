/*
 * Stands in for Compose ui's TextLayoutResult (see TextLayoutInfo): its input (the text), the
 * measured paragraphs (multiParagraph) and the size that the text was laid out in (width and
 * height packed in one long). Nothing is measured here, so no file makes one.
 */
package unnamed;

public class TextLayoutResult extends TextLayoutInfo {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(multiParagraph);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public final rj4 getBidiRunDirection(int offset) {
        return this.multiParagraph.getBidiRunDirection(offset);
    }
}
