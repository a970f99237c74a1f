/*
 * A list item over a state and a callback. Kind 15: the stock overview's valuation card: its title,
 * then the valuation's date, values at average cost and FIFO, quantity and item count once loaded,
 * its error with a retry (the callback), or a progress while it loads.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StateCallbackLambda implements Function3 {
    public final Object state;
    public final Function0 callback;
    public final byte kind;

    public StateCallbackLambda(Object state, Function0 callback, byte kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ListState valuation = ((StockUiState2) state).valuation;
        z53.b(v73.G(R.string.stock_valuation_title, composer), composer, 0);
        if (valuation instanceof EmptyReference) {
            StockValuation value = (StockValuation) ((EmptyReference) valuation).data;
            if (value.date != null) {
                z53.f(v73.G(R.string.stock_valuation_date, composer), UiCommon.formatDay(value.date, CommonUi.locale(composer)), composer, 0);
            }
            z53.f(v73.G(R.string.stock_average_cost, composer), MoneyFormat.euros(value.averageCostValue, composer), composer, 0);
            z53.f(v73.G(R.string.stock_valuation_fifo, composer), MoneyFormat.euros(value.fifoValue, composer), composer, 0);
            z53.f(v73.G(R.string.stock_valuation_quantity, composer), UnitFormat.number(value.quantity, CommonUi.locale(composer)), composer, 0);
            z53.f(v73.G(R.string.stock_valuation_items, composer), String.valueOf(value.items), composer, 0);
        } else if (valuation instanceof ErrorState2) {
            p30.l(AppHelpers.errorMessage(((ErrorState2) valuation).error, composer), callback, null, composer, 0);
        } else {
            p30.r(null, 0, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

}
