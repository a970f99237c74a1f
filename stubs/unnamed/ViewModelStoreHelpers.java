/*
 * lifecycle-viewmodel-compose's helpers under the name that CategoryEditorScreens gives them: an
 * owner's default factory (the delegate that Hilt's factory wraps) and its default creation extras
 * (the route's arguments for a back stack entry).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreHelpers {
    private ViewModelStoreHelpers() {
    }

    public static ViewModelProvider.Factory factoryOf(ViewModelStoreOwner owner) {
        return OwnerExtensions.defaultFactory(owner);
    }

    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return ExtrasUtil.defaultExtras(owner);
    }
}
