/*
 * Compose ui's Rect under another name (see BoundingRect, FloatRect).
 */
package unnamed;

public class BoundsRect extends BoundingRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate by a packed Offset (x in the high 32 bits, y in the low). */
    public BoundsRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
