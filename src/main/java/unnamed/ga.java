/*
 * Recomposes AppScreens.stockCountScreen with its arguments (kind 16), and the deposit dialog's
 * form (kind 19): the amount in the order's currency, the exchange rate and the bank account that pays it.
 */
package unnamed;

import com.goyav.mypapang.R;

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
        PurchaseDepositForm form = (PurchaseDepositForm) args[0];
        t32 onUpdate = (t32) args[1];
        LayoutNode.text(composer, "Text", v73.G(R.string.purchase_deposit_hint, composer), null);
        f73.field(composer, "TextField", v73.H(R.string.purchase_amount_in, new Object[]{((PurchaseOrder) args[2]).currency}, composer), form.amount,
                (t32) text -> onUpdate.h((t32) current -> PurchaseDepositForm.copy((PurchaseDepositForm) current,
                        (String) text, null, null, null, null, null, 0x2e)),
                null, form.amountError);
        f73.field(composer, "TextField", v73.G(R.string.purchases_exchange_rate, composer), form.exchangeRate,
                (t32) text -> onUpdate.h((t32) current -> PurchaseDepositForm.copy((PurchaseDepositForm) current,
                        null, null, (String) text, null, null, null, 0x1b)),
                null, form.rateError);
        for (Object account : (List) args[3]) {
            SelectOption option = (SelectOption) account;
            q50.t(option.label, (i32) () -> onUpdate.h((t32) current -> PurchaseDepositForm.copy(
                    (PurchaseDepositForm) current, null, null, null, option.id, null, null, 0x37)),
                    null, !Integer.valueOf(option.id).equals(form.bankAccountId), composer, 0, 4);
        }
        return zp5.a;
    }
}
