/*
 * Compose ui's Rect under this name (see BoundingRect).
 */
package unnamed;

public class ks4 extends BoundingRect {
    public ks4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
