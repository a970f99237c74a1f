/*
 * The stock screen's state under the name that its view model and screen give it: a StockUiState
 * whose canAdd (new movement) and canTransfer (transfer between depots) both follow canWrite, the
 * permission to manage stock. copy keeps this type.
 */
package unnamed;

import java.util.List;

public final class StockUiState2 extends StockUiState {
    public final boolean canAdd;
    public final boolean canTransfer;

    public StockUiState2(ListState valuation, List depots, Integer depot, StockTab tab, ListState levels, ListState alerts, ListState movements, boolean refreshing, boolean canWrite, boolean canSeeVariation) {
        super(valuation, depots, depot, tab, levels, alerts, movements, refreshing, canWrite, canSeeVariation);
        this.canAdd = canWrite;
        this.canTransfer = canWrite;
    }

    /** StockUiState.copy, keeping the type. */
    public static StockUiState2 copy(StockUiState2 state, ListState valuation, List depots, Integer depot, StockTab tab, ListState levels, ListState alerts, ListState movements, boolean refreshing, int mask) {
        StockUiState next = StockUiState.copy(state, valuation, depots, depot, tab, levels, alerts, movements, refreshing, mask);
        return new StockUiState2(next.valuation, next.depots, next.depot, next.tab, next.levels, next.alerts, next.movements, next.refreshing, next.canWrite, next.canSeeVariation);
    }
}
