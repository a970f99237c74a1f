/*
 * Compose ui's toAndroidFocusDirection: the platform's focus direction (View.FOCUS_*) for a focus
 * direction (lz1), none for enter and exit; a is the switch table of the focus directions.
 */
package unnamed;

import android.view.View;

public final class pz1 {
    public static final int[] a = new int[0];

    private pz1() {
    }

    public static Integer b(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
