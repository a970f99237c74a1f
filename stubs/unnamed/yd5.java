/*
 * Compose text's TextIndent: c is no indent.
 */
package unnamed;

public final class yd5 {
    public static final yd5 c = new yd5();
}
