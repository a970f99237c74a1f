/*
 * Recomposes AppScreens.modulesList (kind 15) with its arguments.
 */
package unnamed;

import java.util.Map;

/**
 * Keeps the modules map, the back and open callbacks and the flags in one array, and f casts each
 * slot back in constructor order.
 */
public final class t9 implements x32 {
    public final Object[] args;
    public final byte kind;

    public t9(Map modules, x9 onBack, t32 onOpenModule, int changed, byte kind) {
        this.args = new Object[]{modules, onBack, onOpenModule, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // args[3] holds the boxed flags, and its lowest bit is set before updateChangedFlags.
        AppScreens.modulesList((Map) args[0], (x9) args[1], (t32) args[2], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[3] | 1));
        return zp5.a;
    }
}
