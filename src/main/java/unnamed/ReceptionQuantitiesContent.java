/*
 * The head of a purchase reception, in its card: the depots that can take the goods (the chosen
 * one disabled; onDepot takes the depot's id) and the reception's date (onDate takes the date).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ReceptionQuantitiesContent implements ComposeFunction {
    public final PurchaseReceptionState state;
    public final ValueCallback onDepot;
    public final ReceptionData data;
    public final ValueCallback onDate;

    public ReceptionQuantitiesContent(PurchaseReceptionState state, ValueCallback onDepot, ReceptionData data, ValueCallback onDate) {
        this.state = state;
        this.onDepot = onDepot;
        this.data = data;
        this.onDate = onDate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (data instanceof PurchaseReceptionData) {
            for (SelectOption depot : ((PurchaseReceptionData) data).options) {
                composer.startReplaceGroup(depot.id);
                q50.t(depot.label, (Function0) () -> onDepot.invoke(depot.id), null, !Integer.valueOf(depot.id).equals(state.depotId), composer, 0, 4);
                composer.endReplaceGroup(false);
            }
        }
        u50.m(ResultUtils.stringResource(R.string.ledger_entry_date, composer), state.date, onDate, null, null, false, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
