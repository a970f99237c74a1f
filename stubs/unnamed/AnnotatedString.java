/*
 * Stands in for Compose ui's AnnotatedString: a text (h) with its styles, which the stand-in does
 * not keep, as nothing is drawn. AnnotatedText is this class again.
 */
package unnamed;

public class AnnotatedString {
    public final String h;
    /** h under the name that the text fields and selections read. */
    public final String text;

    public AnnotatedString(String text) {
        this.h = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
