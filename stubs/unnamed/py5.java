/*
 * Stands in for the window library's density compat helper under this short name: `b` is what a
 * metrics calculator takes beside the context (the display metrics' density).
 */
package unnamed;

public final class py5 {
    public final Object b = new Object();
}
