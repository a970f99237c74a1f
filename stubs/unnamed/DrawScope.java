/*
 * Stands in for Compose ui's DrawScope under this name: its translation is kept (nothing is drawn).
 */
package unnamed;

public class DrawScope {
    public float left;
    public float top;

    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
    }

    /** The area drawn in (width and height packed as floats); nothing is laid out, so none. */
    public long getSize() {
        return 0L;
    }

    /** A size in dp as pixels, at the density of one (nothing is drawn). */
    public float toPx(float dp) {
        return dp;
    }

    /** drawRoundRect (colour, top-left, size, corner radius, style; the last int is Kotlin's mask): draws nothing. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, zj1 style, int defaults) {
    }

    /** drawPath (path, colour, alpha, style; the last int is Kotlin's mask): draws nothing. */
    public static void drawPath(DrawScope scope, AndroidPath path, long color, float alpha, zj1 style, int defaults) {
    }
}
