/*
 * Stand-in for AppCompat's key event handler under its short name (the window callback's side
 * that dispatches a key event): `handleKeyEvent` answers whether the event was handled.
 */
package unnamed;

import android.view.KeyEvent;

public interface dh {
    boolean handleKeyEvent(KeyEvent keyEvent);
}
