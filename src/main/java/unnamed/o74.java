/*
 * Recomposes AppScreens.PurchaseContainerScreenContent with its arguments.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.PayrollInput;

public final class o74 implements x32 {
    public final Object[] args;

    public o74(boolean creating, ListState listState, PayrollInput form, boolean saving, ry4 snackbarHostState,
            ScreenGroup onBack, i32 onRefresh, t32 onUpdate, i32 onSave, int changed) {
        // Ten slots in parameter order, with changed last at index 9; the casts in f depend on
        // exactly this order.
        this.args = new Object[]{creating, listState, form, saving, snackbarHostState, onBack, onRefresh, onUpdate,
                onSave, changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The boolean slots come back by unboxing casts. The saved flags get bit 0 set (2 becomes
        // 3) before updateChangedFlags, and the composer is the one passed to f.
        AppScreens.PurchaseContainerScreenContent((boolean) args[0], (ListState) args[1], (PayrollInput) args[2],
                (boolean) args[3], (ry4) args[4], (ScreenGroup) args[5], (i32) args[6], (t32) args[7], (i32) args[8],
                (q42) composer, ChangedFlags.updateChangedFlags((int) args[9] | 1));
        return zp5.a;
    }
}
