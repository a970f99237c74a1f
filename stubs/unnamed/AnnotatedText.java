/*
 * Compose ui's AnnotatedString under the name that the text input commands give it (see
 * AnnotatedString, whose text they read).
 */
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
