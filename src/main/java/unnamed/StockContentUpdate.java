/*
 * Restarts ScreenHelpers.StockContent with the arguments it was given.
 */
package unnamed;

public final class StockContentUpdate implements Function2 {
    public final StockUiState2 state;
    public final ScreenGroup navigation;
    public final Function0 onRefresh;
    public final Function1 onSelectDepot;
    public final Function1 onSelectTab;
    public final Function0 onAdd;
    public final Function0 onOpenHistory;
    public final Function0 onOpenInventory;
    public final Function0 onTransfer;
    public final int changed;

    public StockContentUpdate(StockUiState2 state, ScreenGroup navigation, Function0 onRefresh, Function1 onSelectDepot, Function1 onSelectTab,
            Function0 onAdd, Function0 onOpenHistory, Function0 onOpenInventory, Function0 onTransfer, int changed) {
        this.state = state;
        this.navigation = navigation;
        this.onRefresh = onRefresh;
        this.onSelectDepot = onSelectDepot;
        this.onSelectTab = onSelectTab;
        this.onAdd = onAdd;
        this.onOpenHistory = onOpenHistory;
        this.onOpenInventory = onOpenInventory;
        this.onTransfer = onTransfer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenHelpers.StockContent(state, navigation, onRefresh, onSelectDepot, onSelectTab, onAdd, onOpenHistory, onOpenInventory, onTransfer,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
