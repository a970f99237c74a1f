/*
 * Compose ui's Constraints read from their packed long under the names that a MultiParagraph
 * (ParagraphStack) gives them; tm0 reads them.
 */
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int minWidth(long constraints) {
        return tm0.j(constraints);
    }

    public static int minHeight(long constraints) {
        return tm0.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return tm0.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return tm0.g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return tm0.g(constraints) != Integer.MAX_VALUE;
    }
}
