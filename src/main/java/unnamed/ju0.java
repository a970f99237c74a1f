/*
 * Recomposes AppScreens.purchaseDetailScreen with its arguments.
 */
package unnamed;

public final class ju0 implements x32 {
    public final Object[] args;

    public ju0(ScreenGroup onBack, t32 onOpen, t32 onEdit, t32 onNewReception, t32 onNewInvoice, t32 onOpenItem,
            Integer messageRes, i32 onMessageShown, PurchaseOrderViewModel resolved, int changed) {
        // Arguments are stored in parameter order so f can read them back by index: nine values
        // first, then changed last at index 9.
        this.args = new Object[]{onBack, onOpen, onEdit, onNewReception, onNewInvoice, onOpenItem, messageRes,
                onMessageShown, resolved, changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Each slot is cast back to its parameter type, and bit 0 is set on the saved flags (8
        // becomes 9) before updateChangedFlags.
        AppScreens.purchaseDetailScreen((ScreenGroup) args[0], (t32) args[1], (t32) args[2], (t32) args[3],
                (t32) args[4], (t32) args[5], (Integer) args[6], (i32) args[7], (PurchaseOrderViewModel) args[8],
                (q42) composer, ChangedFlags.updateChangedFlags((int) args[9] | 1));
        return zp5.a;
    }
}
