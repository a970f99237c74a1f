/*
 * Stands in for Compose ui's DrawScope drawing calls under this name: drawShape draws a shape of a
 * brush's colour between two packed offsets in a draw style. Nothing is drawn in the stand-in.
 */
package unnamed;

public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static void drawShape(wn2 scope, SolidColorBrush brush, long start, long end, float strokeWidth, zj1 style, int defaults) {
    }
}
