/*
 * A view model store owner's default factory and creation extras (see an5) under the name that
 * ScreenHelpers gives them; looked up in a composition, the default factory is the activity's, where
 * the app's view models are made (as ViewModelOwner's).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerExtensions {
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof StoreOwner && ((StoreOwner) owner).context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ((StoreOwner) owner).context).getDefaultViewModelProviderFactory();
        }
        return an5.e(owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner);
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(an5.d(owner instanceof StoreOwner ? ((StoreOwner) owner).owner : owner));
    }
}
