/*
 * Compose text's TextFieldValue under its own name (see ud5): a field's text given as an
 * AnnotatedString (annotatedString), its selection and its composition.
 */
package unnamed;

public class TextFieldValue extends ud5 {
    public final AnnotatedString annotatedString;

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        super(text.h, selection, composition);
        this.annotatedString = text;
    }
}
