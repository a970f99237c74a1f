/*
 * Stands in for Compose ui's TextLayoutResult (see TextLayoutInfo): the measured paragraphs
 * (multiParagraph) and the size that the text was laid out in (width and height packed in one
 * long). Nothing is measured here, so no file makes one.
 */
package unnamed;

public class TextLayoutResult extends TextLayoutInfo {
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(MultiParagraph multiParagraph, long size) {
        super(multiParagraph);
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public final rj4 getBidiRunDirection(int offset) {
        return this.multiParagraph.getBidiRunDirection(offset);
    }
}
