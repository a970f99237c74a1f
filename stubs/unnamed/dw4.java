/*
 * Stands in for Compose ui's Shadow under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class dw4 {
    /** No shadow. */
    public static final dw4 d = new dw4();
}
