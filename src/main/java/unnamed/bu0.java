/*
 * Recomposes AppScreens.purchaseDetailContent with its arguments.
 */
package unnamed;

/**
 * Captures the nine arguments of one AppScreens.purchaseDetailContent call and replays it from f
 * with a new composer, casting each stored value back to its parameter type.
 */
public final class bu0 implements x32 {
    public final Object[] args;

    public bu0(ListState listState, ScreenGroup onBack, i32 onRefresh, t32 onOpen, PurchasePermissions permissions,
            String busyAction, ry4 snackbarHostState, PurchaseOrderActions actions, int changed) {
        // The indexes must match the casts in f: the list state at 0 through the actions at 7,
        // with the changed flags last at 8.
        this.args = new Object[]{listState, onBack, onRefresh, onOpen, permissions, busyAction, snackbarHostState,
                actions, changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument of f is ignored; only args[8] has its lowest bit set before
        // updateChangedFlags.
        AppScreens.purchaseDetailContent((ListState) args[0], (ScreenGroup) args[1], (i32) args[2], (t32) args[3],
                (PurchasePermissions) args[4], (String) args[5], (ry4) args[6], (PurchaseOrderActions) args[7],
                (q42) composer, ChangedFlags.updateChangedFlags((int) args[8] | 1));
        return zp5.a;
    }
}
