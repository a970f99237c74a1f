/*
 * Recomposes AppScreens.lineItemList (kind 1) with its arguments.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps the line list and the flags, so each run of f calls lineItemList on the same captured list
 * object.
 */
public final class u13 implements x32 {
    public final Object[] args;
    public final byte kind;

    public u13(ArrayList lines, int changed, byte kind) {
        this.args = new Object[]{lines, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The second argument of f is not read. The flags come from args[1], with bit 1 set.
        AppScreens.lineItemList((ArrayList) args[0], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[1] | 1));
        return zp5.a;
    }
}
