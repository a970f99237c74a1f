/*
 * A view model that keeps the SavedStateHandle it was made with (from its request's extras).
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelSupplier extends iv5 {
    public final SavedStateHandle handle;

    public ViewModelSupplier(SavedStateHandle handle) {
        this.handle = handle;
    }
}
