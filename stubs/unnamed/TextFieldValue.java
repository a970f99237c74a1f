/*
 * Compose text's TextFieldValue under its own name (see ud5): a field's text given as an
 * AnnotatedString (annotatedString), its selection and its composition (also c, as a TextRange2, or null).
 */
package unnamed;

public class TextFieldValue extends ud5 {
    public final AnnotatedString annotatedString;
    public final TextRange2 c;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text.h, selection, composition);
        this.annotatedString = text;
        this.c = composition instanceof TextRange ? new TextRange2(((TextRange) composition).a) : null;
    }
}
