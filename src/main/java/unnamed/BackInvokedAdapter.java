/*
 * Adapts the platform back-invoked callback to one of four app-side handlers chosen by the mode
 * byte; target must have the type that mode casts to, or the cast fails when back is invoked.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final Object target;
    public final byte mode;

    public BackInvokedAdapter(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch (mode) {
            case 0: {
                NoArgFunction cb = (NoArgFunction)target;
                // Only mode 0 tolerates a null target; the other branches call straight through
                // and throw on null.
                if (cb != null) {
                    cb.invoke();
                }
                break;
            }
            case 1:
                BackNavigator navigator = (BackNavigator)target;
                navigator.navigateBack();
                break;
            case 2:
                BackDispatcher dispatcher = (BackDispatcher)target;
                dispatcher.dispatch();
                break;
            default:
                ToolbarRunnable callback = (ToolbarRunnable)target;
                callback.run();
                break;
        }
    }
}
