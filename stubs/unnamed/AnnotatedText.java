/*
 * Compose ui's AnnotatedString under the name that the text input commands give it (see
 * AnnotatedString): its text is also text.
 */
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
