/*
 * The year variation screen's state (UiContentLambda kind 27 reads its load, ComposeScreenLambda3
 * kind 11 the same object as a StockUiState: the chosen fiscal year and its variation): the load of
 * the fiscal years, idle when there is none. Made from StockYearVariationViewModel's state; the
 * stock overview's fields are left empty.
 */
package unnamed;

import java.util.Collections;

public class StockScreenState extends StockUiState {
    public final LoadState load;

    public StockScreenState(LoadState load, Integer selectedYearId, ListState variations) {
        super(ListIdle.INSTANCE, Collections.emptyList(), null, StockTab.Levels, ListIdle.INSTANCE, ListIdle.INSTANCE, ListIdle.INSTANCE, false, false, true);
        this.load = load;
        this.selectedYearId = selectedYearId;
        this.variations = variations;
    }

    /** The view model's years as a load: in flight, none (idle), failed, or the years. */
    public static StockScreenState of(ListState years, Integer selectedYearId, ListState variations) {
        LoadState load;
        if (years instanceof ListLoaded) {
            load = new LoadedState(((ListLoaded) years).value, false);
        } else if (years instanceof ListFailed) {
            load = new FailedState(((ListFailed) years).error);
        } else if (years instanceof EmptyState) {
            load = IdleState.INSTANCE;
        } else {
            load = LoadingState.INSTANCE;
        }
        return new StockScreenState(load, selectedYearId, variations);
    }
}
