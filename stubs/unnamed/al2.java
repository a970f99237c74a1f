/*
 * Stands in for Compose ui's KeyInputModifierNode: a modifier node that sees key events, first on
 * their way down (n, onPreKeyEvent) and then on their way back up (X, onKeyEvent); each answers
 * whether it consumed the event.
 */
package unnamed;

import android.view.KeyEvent;

public interface al2 {
    boolean n(KeyEvent keyEvent);

    boolean X(KeyEvent keyEvent);
}
