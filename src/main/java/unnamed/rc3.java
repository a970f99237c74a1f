/*
 * Recomposes AppScreens.customsContent with its arguments.
 */
package unnamed;

/**
 * Packs the thirteen arguments of one customsContent call into an array, so that f can repeat that
 * call later with whatever composer it is handed.
 */
public final class rc3 implements x32 {
    public final Object[] args;

    public rc3(ListState listState, PurchasePermissions permissions, String busyAction, ry4 snackbarHostState,
            ScreenGroup onBack, i32 onRefresh, t32 onOpen, t32 onEdit, t32 onAddCustoms, t32 onOpenStock,
            t32 onValidateCustoms, i32 onRevalue, int changed) {
        // The order must match the casts in f. Index 12 holds the caller's changed flags, boxed as
        // an Integer.
        this.args = new Object[]{listState, permissions, busyAction, snackbarHostState, onBack, onRefresh, onOpen,
                onEdit, onAddCustoms, onOpenStock, onValidateCustoms, onRevalue, changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument of f is not read. Only args[12] goes on, with its lowest bit set, so
        // a stored 4 reaches updateChangedFlags as 5.
        AppScreens.customsContent((ListState) args[0], (PurchasePermissions) args[1], (String) args[2], (ry4) args[3],
                (ScreenGroup) args[4], (i32) args[5], (t32) args[6], (t32) args[7], (t32) args[8], (t32) args[9],
                (t32) args[10], (i32) args[11], (q42) composer, ChangedFlags.updateChangedFlags((int) args[12] | 1));
        return zp5.a;
    }
}
