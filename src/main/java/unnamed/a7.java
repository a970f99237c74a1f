/*
 * Recomposes AppScreens.lineList with its arguments.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds the arguments of one AppScreens.lineList call so it can be run again: f casts each saved
 * value back to its parameter type and calls lineList with the composer it is given.
 */
public final class a7 implements x32 {
    public final Object[] args;

    public a7(ArrayList lines, PurchaseSettings customs, PurchasePermissions permissions, String busyAction,
            i32 onAction, t32 onSelect, int changed) {
        // The order here must match the indexes 0 to 6 that f reads back.
        this.args = new Object[]{lines, customs, permissions, busyAction, onAction, onSelect, changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is not read; the saved changed value gets its lowest bit set (6
        // becomes 7) before updateChangedFlags.
        AppScreens.lineList((ArrayList) args[0], (PurchaseSettings) args[1], (PurchasePermissions) args[2],
                (String) args[3], (i32) args[4], (t32) args[5], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[6] | 1));
        return zp5.a;
    }
}
