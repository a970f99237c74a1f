/*
 * A row of choice chips of the stock overview, each click handed to the callback. Kind 0: the tabs
 * (levels, alerts, movements), the callback getting the StockTab. Kind 1: the depots, "all depots"
 * first (the callback gets null) and then each depot (its id); the chosen one is checked
 * (ScreenHelpers.renderRegisterList).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class SelectorLambda implements Function3 {
    public final StockUiState2 state;
    public final Function1 onSelect;
    public final byte kind;

    public SelectorLambda(StockUiState2 state, Function1 onSelect, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        LayoutNode.open(composer, "Row", null);
        if (kind == 0) {
            int[] labels = {R.string.stock_tab_levels, R.string.stock_tab_alerts, R.string.stock_tab_movements};
            for (StockTab tab : StockTab.values()) {
                chip(v73.G(labels[tab.ordinal()], composer), tab == state.tab, tab, composer);
            }
        } else {
            ScreenHelpers.renderRegisterList(state.depots, state.depot, onSelect, composer, 0);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void chip(String label, boolean selected, Object value, Composer composer) {
        w53.o(label, selected, (Function0) () -> onSelect.invoke(value), null, 0, composer, 0, 0);
    }
}
