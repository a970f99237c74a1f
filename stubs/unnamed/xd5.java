/*
 * Stands in for Compose ui's TextGeometricTransform under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class xd5 {
    /** No geometric transform. */
    public static final xd5 c = new xd5();
}
