/*
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name that
 * HomeScreens gives it: the owner's view model of that class.
 */
package unnamed;

public final class ViewModelLoader {
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return um5.w(modelClass, owner, factory, extras, composer);
    }
}
