/*
 * Restarts ScreenHelpers.renderStockRoute with the arguments it was given.
 */
package unnamed;

/**
 * Holds one call's arguments so that invoke can run the same route again later, given only a new
 * composer.
 */
public final class StockRouteUpdate implements Function2 {
    public final ScreenGroup navigation;
    public final Function0 onAdd;
    public final Function0 onOpenHistory;
    public final Function0 onOpenInventory;
    public final Function0 onTransfer;
    public final StateViewModel viewModel;
    /**
     * The caller's change flags, reused on every rerun with only the low bit added in invoke.
     */
    public final int changed;

    public StockRouteUpdate(ScreenGroup navigation, Function0 onAdd, Function0 onOpenHistory, Function0 onOpenInventory, Function0 onTransfer,
            StateViewModel viewModel, int changed) {
        this.navigation = navigation;
        this.onAdd = onAdd;
        this.onOpenHistory = onOpenHistory;
        this.onOpenInventory = onOpenInventory;
        this.onTransfer = onTransfer;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored, and the lowest bit of the stored flags is always set, so
        // 4 becomes 5 and 5 stays 5.
        ScreenHelpers.renderStockRoute(navigation, onAdd, onOpenHistory, onOpenInventory, onTransfer, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
