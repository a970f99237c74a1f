/*
 * Stands in for Compose ui's TextLayoutResult under this name: the bounding box of the character
 * at an offset (b). Nothing is measured here, so no file makes one.
 */
package unnamed;

public abstract class ie5 {
    public abstract hh4 b(int offset);

    /** The input that the layout was made from (a: its text). */
    public LayoutInput a = new LayoutInput(new AnnotatedString(""));

    public static final class LayoutInput {
        public final AnnotatedString a;

        public LayoutInput(AnnotatedString text) {
            this.a = text;
        }
    }
}
