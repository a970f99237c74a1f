/*
 * The view model that keeps the activity's retained component and its extras holder in the
 * activity's view-model store, so both survive a configuration change.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ActivityViewModel extends ViewModel {
    public final RetainedComponents retainedComponent;
    public final ViewModelExtrasHolder extrasHolder;

    public ActivityViewModel(RetainedComponents retainedComponent, ViewModelExtrasHolder extrasHolder) {
        this.retainedComponent = retainedComponent;
        this.extrasHolder = extrasHolder;
    }
}
