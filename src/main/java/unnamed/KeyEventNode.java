package unnamed;

import android.view.KeyEvent;

/**
 * Node that passes key events to optional handlers: n uses preKeyHandler and X uses keyHandler,
 * each getting the event wrapped in wk2. When the handler is null the method returns false.
 */
public final class KeyEventNode extends c73 implements al2 {

    public t32 keyHandler;
    public t32 preKeyHandler;

    @Override
    public final boolean n(KeyEvent keyEvent) {
        t32 handler = preKeyHandler;
        if (handler != null) {
            return (Boolean) handler.h(
                    new wk2(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean X(KeyEvent keyEvent) {
        t32 handler = keyHandler;
        if (handler != null) {
            return (Boolean) handler.h(
                    new wk2(keyEvent));
        }
        return false;
    }

}
