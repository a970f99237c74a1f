/*
 * Stands in for Compose text's TextFieldValue: the text of a field with its selection (start and
 * end packed in one long, as TextRange does) and the composition range, if any. The int form of
 * the constructor takes Kotlin's default-argument mask: bit 1 an empty text, bit 2 the empty
 * selection at 0, bit 4 no composition. a and b are the text (as an AnnotatedString) and the
 * selection under the names that the text selection reads. TextFieldValue is this class again,
 * made from an AnnotatedString.
 */
package unnamed;

public class ud5 {
    public final String text;
    public final long selection;
    public final Object composition;
    public final AnnotatedString a;
    public final long b;

    public ud5(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.a = new AnnotatedString(text);
        this.b = selection;
    }

    public ud5(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    /** A value over an annotated text (its text kept). */
    public ud5(AnnotatedString text, long selection, Object composition) {
        this(text.h, selection, composition);
    }

    /** TextFieldValue's copy: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static ud5 a(ud5 value, AnnotatedString text, long selection, int mask) {
        return new ud5((mask & 1) != 0 ? value.text : text.h, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
