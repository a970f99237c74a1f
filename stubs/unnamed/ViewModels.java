/*
 * lifecycle-viewmodel-compose's viewModel() under this name (see um5.w): the view model of the
 * class that the owner's store keeps, made by the factory with the extras the first time.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, StoreOwner owner, ViewModelFactoryRef factory, ExtrasRef extras,
            UiComposer composer) {
        return um5.w(modelClass, owner.owner, factory, extras, composer);
    }
}
