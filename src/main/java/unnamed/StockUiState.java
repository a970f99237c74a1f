/*
 * Immutable snapshot of a stock screen: valuation, depot list and selection, current tab, three
 * list states for levels, alerts and movements, a refreshing flag and two permission flags. copy
 * builds the next snapshot by picking each of the first eight fields from either the old state or
 * the arguments. The permission flags always carry over from the old state, and equals and
 * hashCode cover all ten fields.
 */
package unnamed;

import java.util.List;

public class StockUiState {
    public final ListState valuation;
    public final List depots;
    public final Integer depot;
    public final StockTab tab;
    public final ListState levels;
    public final ListState alerts;
    public final ListState movements;
    public final boolean refreshing;
    public final boolean canWrite;
    public final boolean canSeeVariation;
    /** Whether a stock count is being opened (its action shows a spinner meanwhile). */
    public boolean countOpen;
    /** The year variation's section (ComposeScreenLambda3 kind 11) reads the chosen fiscal year and its variations here; nothing sets them yet. */
    public Integer selectedYearId;
    public ListState variations = ListIdle.INSTANCE;

    public StockUiState(ListState valuation, List depots, Integer depot, StockTab tab, ListState levels, ListState alerts, ListState movements, boolean refreshing, boolean canWrite, boolean canSeeVariation) {
        this.valuation = valuation;
        this.depots = depots;
        this.depot = depot;
        this.tab = tab;
        this.levels = levels;
        this.alerts = alerts;
        this.movements = movements;
        this.refreshing = refreshing;
        this.canWrite = canWrite;
        this.canSeeVariation = canSeeVariation;
    }

    /** Copies the state; each set bit of {@code mask} keeps the matching field of {@code state}. */
    public static StockUiState copy(StockUiState state, ListState valuation, List depots, Integer depot, StockTab tab, ListState levels, ListState alerts, ListState movements, boolean refreshing, int mask) {
        // Bits follow field order: 1 valuation, 2 depots, 4 depot, 8 tab, 0x10 levels, 0x20
        // alerts, 0x40 movements, 0x80 refreshing. For example, mask 0x7F with refreshing true
        // changes only the refreshing flag.
        ListState newValuation = (mask & 1) != 0 ? state.valuation : valuation;
        List newDepots = (mask & 2) != 0 ? state.depots : depots;
        Integer newDepot = (mask & 4) != 0 ? state.depot : depot;
        StockTab newTab = (mask & 8) != 0 ? state.tab : tab;
        ListState newLevels = (mask & 0x10) != 0 ? state.levels : levels;
        ListState newAlerts = (mask & 0x20) != 0 ? state.alerts : alerts;
        ListState newMovements = (mask & 0x40) != 0 ? state.movements : movements;
        boolean newRefreshing = (mask & 0x80) != 0 ? state.refreshing : refreshing;
        // canWrite and canSeeVariation have no parameter and are always copied from state, so copy
        // can never change permissions.
        boolean canWrite = state.canWrite;
        boolean canSeeVariation = state.canSeeVariation;
        state.getClass();
        // Only valuation is checked for null; the other chosen values are passed through
        // unchecked.
        newValuation.getClass();
        return new StockUiState(newValuation, newDepots, newDepot, newTab, newLevels, newAlerts, newMovements, newRefreshing, canWrite, canSeeVariation);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof StockUiState)) {
                return false;
            }

            StockUiState other = (StockUiState) o;
            // tab is compared by reference with ==, and every other object field with equals, so
            // valuation, depots, levels, alerts and movements must be non-null on this side.
            if ((this.valuation.equals(other.valuation)) && this.depots.equals(other.depots) && Comparisons.areEqual(this.depot, other.depot) && (this.tab == other.tab) && (this.levels.equals(other.levels)) && (this.alerts.equals(other.alerts)) && (this.movements.equals(other.movements)) && (this.refreshing == other.refreshing) && (this.canWrite == other.canWrite) && (this.canSeeVariation == other.canSeeVariation)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declared order with the multiply-by-31 scheme, with a null depot
        // counting as 0 and canSeeVariation added last.
        int result = this.valuation.hashCode() * 31;
        result = HashCodeSupport.mixList(this.depots, result, 31);
        Integer depot = this.depot;
        result = (result + (depot == null ? 0 : depot.hashCode())) * 31;
        result = (this.tab.hashCode() + result) * 31;
        result = ValueSupport.mixValue(this.levels, result, 31);
        result = ValueSupport.mixValue(this.alerts, result, 31);
        result = HashCodeSupport.mixBoolean(HashCodeSupport.mixBoolean(ValueSupport.mixValue(this.movements, result, 31), 31, this.refreshing), 31, this.canWrite);
        return Boolean.hashCode(this.canSeeVariation) + result;
    }

    @Override
    public String toString() {
        return "StockUiState(valuation=" + this.valuation + ", depots=" + this.depots + ", depot=" + this.depot + ", tab=" + this.tab + ", levels=" + this.levels + ", alerts=" + this.alerts + ", movements=" + this.movements + ", refreshing=" + this.refreshing + ", canWrite=" + this.canWrite + ", canSeeVariation=" + this.canSeeVariation + ")";
    }
}
