/*
 * Compose ui's Rect.roundToIntRect under another name: each edge rounded to the nearest pixel.
 */
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static PixelRect round(FloatRect rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
