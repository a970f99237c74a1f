/*
 * Stands in for AndroidX activity's edge-to-edge helper below API 28: the helper that
 * MainActivity picks once a process (kept in helper) and whose window attributes it applies.
 * Below API 28 there is no display cutout to draw into, so nothing is changed.
 */
package unnamed;

import android.view.Window;

public class EdgeToEdgeBase {
    /** The helper chosen for this process, or null before the first activity picks one. */
    public static EdgeToEdgeBase helper;

    public void applyWindowAttributes(Window window) {
    }
}
