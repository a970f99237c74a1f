/*
 * Stands in for the window library's metrics calculator companion under this short name (`a`).
 */
package unnamed;

public final class oy5 {
    public static final oy5 a = new oy5();
}
