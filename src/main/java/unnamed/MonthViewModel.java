/*
 * A view model of a month list (uiState, a MonthUiState): a month added to the chosen ones is
 * loaded by loadMonth (MonthSelectLambda). No file makes one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class MonthViewModel extends ViewModel {
    public final t15 uiState;

    protected MonthViewModel(MonthUiState initial) {
        this.uiState = new t15(initial);
    }

    public abstract void loadMonth(int index);
}
