/*
 * androidx.activity's BackEventCompat under the name that ScreenHelpers gives it: a predictive back
 * gesture's edge, progress, touch point and frame time (0 before Android 16, which gives none).
 */
package unnamed;

import android.window.BackEvent;

public final class BackGesture {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public BackGesture(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    /** BackEvent.getFrameTimeMillis (Android 16), read where the platform has it. */
    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
