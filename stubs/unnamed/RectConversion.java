/*
 * Stands in for Compose ui's Rect.toAndroidRect rounding under this name: the float bounds rounded
 * to whole pixels.
 */
package unnamed;

public final class RectConversion {
    private RectConversion() {
    }

    public static RectBounds toRectBounds(FloatRect rect) {
        return new RectBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
