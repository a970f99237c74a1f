/*
 * Stands in for Compose ui's TextDecoration under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class ac5 {
    /** No decoration. */
    public static final ac5 b = new ac5();
}
