/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name that ScreenHelpers
 * gives it: the composition's view model store owner (see yy2), or null where none is provided.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerProvider {
    public static StoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = yy2.a(composer);
        return owner == null ? null : owner instanceof StoreOwner ? (StoreOwner) owner : new StoreOwner(owner, composer.host.getContext());
    }
}
