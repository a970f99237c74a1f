/*
 * Compose foundation's text field sizes: a is the text that an empty field is measured with, and
 * a(style, density, resolver) that text's packed size (the stand-in measures no text: zero).
 */
package unnamed;

public final class hc5 {
    public static final String a = "HHHHHHHHHH";

    public static long a(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
