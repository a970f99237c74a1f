/*
 * Stands in for Compose ui's IntRect: a rectangle of four whole-pixel edges.
 */
package unnamed;

public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
