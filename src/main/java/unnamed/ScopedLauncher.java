/*
 * Each a() call starts a new, independent coroutine built from action, so calling it twice
 * launches two.
 */
package unnamed;

// Launches the action's coroutine in the scope; the mode selects the variant.
public final class ScopedLauncher implements i32 {
    public final byte mode;
    public final CoroutineScope2 scope;
    public final ActionHandler action;

    public ScopedLauncher(CoroutineScope2 scope, ActionHandler action, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        zp5 unit = zp5.a;
        ActionHandler action = this.action;
        CoroutineScope2 scope = this.scope;
        // Mode 0 builds ActionCoroutine variant 0, and any other mode byte falls through to
        // variant 1. Both launch with the same extra arguments: null, null and flags 3.
        switch (mode) {
            case 0: 
            {
                Coroutines.launch(scope, null, null, new ActionCoroutine(action, null, (byte) 0), 3);
                return unit;
            }
            default: 
            {
                Coroutines.launch(scope, null, null, new ActionCoroutine(action, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
