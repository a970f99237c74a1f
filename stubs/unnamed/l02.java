/*
 * Stands in for Compose ui's FontFamily under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class l02 {
    /** The default font family. */
    public static final l02 g = new l02();
}
