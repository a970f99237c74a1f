/*
 * Stands in for Compose ui's Key constants under this name: the keys that ComposableHelpersKt
 * tells (the platform key code in the high half), and their equality.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int companionMarker = 0;
    public static final long dpadUp = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long dpadDown = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long pageUp = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    public static final long pageDown = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
