/*
 * Stand-in for AndroidX activity's window attribute step of its edge-to-edge helper (API 28 and
 * up): content is drawn into the display cutout on the short edges, as EdgeToEdgeApi28 does.
 */
package unnamed;

import android.view.WindowManager;

public abstract class WindowParamsUtil {
    public static void adjust(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
