/*
 * Recomposes AppScreens.purchaseActions with its arguments.
 */
package unnamed;

public final class h3 implements x32 {
    public final Object[] args;

    public h3(PurchaseOrder order, PurchasePermissions permissions, String busyAction, PurchaseOrderActions actions,
            t32 onAction, int changed) {
        // The arguments are kept in the exact order f casts them, from order at index 0 to changed
        // at index 5.
        this.args = new Object[]{order, permissions, busyAction, actions, onAction, changed};
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so a stored 0 is passed
        // as 1.
        AppScreens.purchaseActions((PurchaseOrder) args[0], (PurchasePermissions) args[1], (String) args[2],
                (PurchaseOrderActions) args[3], (t32) args[4], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[5] | 1));
        return zp5.a;
    }
}
