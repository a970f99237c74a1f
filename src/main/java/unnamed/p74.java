/*
 * Recomposes AppScreens.customsFormContent with its arguments.
 */
package unnamed;

public final class p74 implements x32 {
    public final Object[] args;

    public p74(ListState listState, PurchaseCustomsFormState form, boolean saving, ry4 snackbarHostState, i32 onBack,
            i32 onRefresh, x32 onUpdate, i32 onSave, int changed) {
        // Nine slots in parameter order, with changed last at index 8, which f reads back by
        // index.
        this.args = new Object[]{listState, form, saving, snackbarHostState, onBack, onRefresh, onUpdate, onSave,
                changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Here onUpdate is an x32, a two-argument callback, not a one-argument t32; bit 0 of the
        // saved flags is set before updateChangedFlags.
        AppScreens.customsFormContent((ListState) args[0], (PurchaseCustomsFormState) args[1], (boolean) args[2],
                (ry4) args[3], (i32) args[4], (i32) args[5], (x32) args[6], (i32) args[7], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[8] | 1));
        return zp5.a;
    }
}
