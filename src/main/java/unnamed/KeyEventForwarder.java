/*
 * Forwards every key event unchanged to the delegate's handleKeyEvent and returns its answer as
 * the listener's result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final dh delegate;

    public KeyEventForwarder(dh target) {
        this.delegate = target;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.delegate.handleKeyEvent(keyEvent);
    }
}
