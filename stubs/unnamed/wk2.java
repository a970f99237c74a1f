/*
 * Stands in for Compose ui's KeyEvent: the platform key event (a) that a key handler is given.
 */
package unnamed;

import android.view.KeyEvent;

public final class wk2 {
    public final KeyEvent a;

    public wk2(KeyEvent a) {
        this.a = a;
    }
}
