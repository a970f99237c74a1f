/*
 * Compose ui's DrawScope under the name that the bar chart (MultiStepFunction kind 0) gives it:
 * drawLine and drawRoundRect with Kotlin's default mask (see DrawScope); nothing is drawn.
 */
package unnamed;

public class CanvasScope extends DrawScope {
    /** drawLine (colour, start, end, stroke width, cap, path effect; the last int is Kotlin's mask): draws nothing. */
    public static void drawTrack$default(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
    }

    /** drawRoundRect (colour, top-left, size, corner radius, style; the last int is Kotlin's mask). */
    public static void drawBar$default(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, zj1 style, int defaults) {
        DrawScope.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
