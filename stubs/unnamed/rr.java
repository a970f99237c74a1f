/*
 * Compose ui's AnnotatedString under its short name (the text; spans are not kept here).
 */
package unnamed;

public class rr extends AnnotatedString {
    public rr(String text) {
        super(text);
    }
}
