/*
 * Stands in for Compose ui's TextLayoutResult under this name: the bounding box of the character
 * at an offset (b), the cursor's rectangle, a paragraph's direction, a line's left (e) and right (f)
 * edges, and its paragraphs (multiParagraph) and size. Nothing is measured here, so no file makes one.
 */
package unnamed;

public abstract class ie5 {
    public abstract hh4 b(int offset);

    /** The laid-out paragraphs, and the size (width in the high 32 bits, height in the low). */
    public u83 multiParagraph;
    public long size;

    /** The cursor's rectangle at an offset. */
    public abstract hh4 getBoundingBox(int offset);

    public abstract ResolvedTextDirection getParagraphDirection(int offset);

    /** The left (e) and right (f) edges of a line. */
    public abstract float e(int line);

    public abstract float f(int line);

    /** The input that the layout was made from (a: its text). */
    public LayoutInput a = new LayoutInput(new AnnotatedString(""));

    public static final class LayoutInput {
        public final AnnotatedString a;

        public LayoutInput(AnnotatedString text) {
            this.a = text;
        }
    }
}
