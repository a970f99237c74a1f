/*
 * Recomposes AppScreens.depositSection (kind 1) with its arguments.
 */
package unnamed;

import java.util.List;

/**
 * Captures an order, its deposit form, the accounts, a busy flag, three callbacks and the flags. f
 * hands them back to depositSection in that same order.
 */
public final class v80 implements x32 {
    public final Object[] args;
    public final byte kind;

    public v80(PurchaseOrder order, PurchaseDepositForm form, List accounts, boolean busy, t32 onUpdate, i32 onPay,
            i32 onClose, int changed, byte kind) {
        // busy is boxed into the array and unboxed by the (boolean) cast at index 3. changed sits
        // last, at index 7.
        this.args = new Object[]{order, form, accounts, busy, onUpdate, onPay, onClose, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AppScreens.depositSection((PurchaseOrder) args[0], (PurchaseDepositForm) args[1], (List) args[2],
                (boolean) args[3], (t32) args[4], (i32) args[5], (i32) args[6], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[7] | 1));
        return zp5.a;
    }
}
