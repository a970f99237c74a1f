/*
 * Stands in for Compose ui's Rect under this name (what a layout's bounding box is given as); see
 * FloatRect.
 */
package unnamed;

public class BoundingRect extends FloatRect {
    public BoundingRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
