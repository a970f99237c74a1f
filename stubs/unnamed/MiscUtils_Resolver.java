/*
 * lifecycle-viewmodel-compose's viewModel() under the name that ScreenHelpers gives it (see um5.w):
 * the owner's view model of that class, made by the factory with the extras when it has none yet.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class MiscUtils_Resolver {
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactoryHolder factory, ExtrasBundle extras,
            Composer composer) {
        return um5.w(modelClass, owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner, factory, extras.extras, composer);
    }
}
