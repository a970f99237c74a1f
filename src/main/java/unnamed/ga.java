/*
 * Recomposes AppScreens.stockCountScreen with its arguments (kind 16), and the deposit dialog's
 * form (kind 19, ContentLambda's: the amount in the order's currency, the payment date, the rate
 * for a foreign currency and the bank account that pays it).
 */
package unnamed;

import fr.telsaria.app.ui.purchase.StockCountViewModel;

import java.util.List;

public final class ga implements x32 {
    public final Object[] args;
    public final byte kind;

    public ga(ScreenGroup onBack, t32 onOpen, i32 onImport, StockCountViewModel resolved, int changed, byte kind) {
        this.args = new Object[]{onBack, onOpen, onImport, resolved, changed};
        this.kind = kind;
    }

    public ga(PurchaseDepositForm form, t32 onUpdate, PurchaseOrder order, List accounts, byte kind) {
        this.args = new Object[]{form, onUpdate, order, accounts};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        q42 composer = (q42) composerArg;
        if (kind == 16) {
            AppScreens.stockCountScreen((ScreenGroup) args[0], (t32) args[1], (i32) args[2],
                    (StockCountViewModel) args[3], composer, ChangedFlags.updateChangedFlags((int) args[4] | 1));
            return zp5.a;
        }
        // The deposit's form as ContentLambda kind 19 draws it.
        return new ContentLambda(args[0], args[1], args[2], args[3], (byte) 19).f(composer, flags);
    }
}
