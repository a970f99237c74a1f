/*
 * Recomposes AppScreens.orderHeader (kind 1), receptionSection (kind 0) with its arguments.
 */
package unnamed;

public final class na4 implements x32 {
    public final Object[] args;
    public final byte kind;

    public na4(PurchaseOrder order, int changed, byte kind) {
        // Stores only the order and the flags, with no callback, which matches receptionSection;
        // any kind other than 1 selects it.
        this.args = new Object[]{order, changed};
        this.kind = kind;
    }

    public na4(PurchaseOrder order, t32 onOpenContainer, int changed) {
        // Fixes kind to 1 and puts the callback after the flags, so args[1] holds the flags in
        // both forms and f reads them from one slot.
        this.args = new Object[]{order, changed, onOpenContainer};
        this.kind = 1;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        if (kind == 1) {
            AppScreens.orderHeader((PurchaseOrder) args[0], (t32) args[2], (q42) composer,
                    ChangedFlags.updateChangedFlags((int) args[1] | 1));
        } else {
            AppScreens.receptionSection((PurchaseOrder) args[0], (q42) composer,
                    ChangedFlags.updateChangedFlags((int) args[1] | 1));
        }
        return zp5.a;
    }
}
