/*
 * Stands in for Compose ui's Rect under the merged screens' name: a BoundsRect by its edges.
 */
package unnamed;

public class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
