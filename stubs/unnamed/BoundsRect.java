/*
 * Compose ui's Rect under another name (see BoundingRect, FloatRect).
 */
package unnamed;

public class BoundsRect extends BoundingRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
