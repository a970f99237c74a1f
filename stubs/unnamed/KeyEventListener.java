/*
 * Stand-in for AppCompat's key event listener type: `onKeyEvent` answers whether the event was
 * handled.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent keyEvent);
}
