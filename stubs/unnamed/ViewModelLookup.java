/*
 * Stands in for lifecycle-viewmodel-compose's viewModel() under the merged screens' name (um5.w),
 * and for a load's value: the data of a loaded list state, else null.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    public static ViewModel viewModel(KotlinClassRef modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return um5.w(modelClass.kClass, owner, factory, extras, composer);
    }

    public static Object valueOrNull(Object state) {
        return state instanceof EmptyReference ? ((EmptyReference) state).data : null;
    }

    public static ViewModel get(KotlinClassRef modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
