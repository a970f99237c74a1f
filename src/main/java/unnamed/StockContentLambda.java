/*
 * The stock screen's body: the depot choice, the three tabs (levels, alerts, movements) and the
 * selected tab's rows as a list: loading, empty, an error with its retry (onRefresh), or one row
 * per level, alert or movement.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

public final class StockContentLambda implements Function3 {
    private static final int[] TAB_LABELS = {R.string.stock_tab_levels, R.string.stock_tab_alerts, R.string.stock_tab_movements};
    private static final int[] EMPTY_MESSAGES = {R.string.stock_levels_empty, R.string.stock_alerts_empty, R.string.stock_movements_empty};

    public final StockUiState2 state;
    public final Function0 onRefresh;
    public final Function1 onSelectDepot;
    public final Function1 onSelectTab;
    public final Function0 onAdd;
    public final byte kind;

    public StockContentLambda(StockUiState2 state, Function0 onRefresh, Function1 onSelectDepot, Function1 onSelectTab, Function0 onAdd, byte kind) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onSelectDepot = onSelectDepot;
        this.onSelectTab = onSelectTab;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ScreenHelpers.renderRegisterList(state.depots, state.depot, onSelectDepot, composer, 0);
        for (StockTab tab : StockTab.values()) {
            ScreenHelpersLabel.renderOption(ScreenHelpers.getStringRes(TAB_LABELS[tab.ordinal()], composer), tab == state.tab, (Function0) () -> {
                onSelectTab.invoke(tab);
                return kotlin.Unit.INSTANCE;
            }, null, 0, composer, 0, 24);
        }
        StockTab tab = state.tab;
        ListState rows = tab == StockTab.Levels ? state.levels : tab == StockTab.Alerts ? state.alerts : state.movements;
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
            ScreenHelpers.renderContentState((ListScope) scope, rows, EMPTY_MESSAGES[tab.ordinal()], onRefresh, (Function2) (listScope, data) -> {
                for (Object row : (List) data) {
                    ListScope.addItem((ListScope) listScope, null, (Function3) (itemScope, itemComposer, itemFlags) -> {
                        if (tab == StockTab.Levels) {
                            ScreenHelpers.renderTabHeader((TabHeaderState) row, (Composer) itemComposer, 0);
                        } else if (tab == StockTab.Alerts) {
                            ScreenHelpers.renderHeader((HeaderState) row, (Composer) itemComposer, 0);
                        } else {
                            ScreenHelpers.renderEmptyPlaceholder((ErrorStateHolder) row, (Composer) itemComposer, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 3);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
