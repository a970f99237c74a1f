/*
 * Stands in for Compose ui's KeyEvent.key under this name: the platform key code as a Key
 * (the code in the high half).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
