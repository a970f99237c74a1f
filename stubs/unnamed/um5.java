/*
 * lifecycle-viewmodel-compose's viewModel() under this name (w): the view model of the given
 * class that the owner's store keeps, made by the factory with the extras the first time.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class um5 {
    @SuppressWarnings("unchecked")
    public static ViewModel w(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The list's first element, or null when it is empty. */
    public static Object l(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The loaded value of a list's load state, or null while it loads or after an error. */
    public static Object l(ListState state) {
        return state instanceof ListLoaded ? ((ListLoaded) state).value : null;
    }
}
