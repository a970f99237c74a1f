/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this name: the content's
 * store owner (see yy2), or null when none is provided; it keeps the activity, whose factory makes
 * the app's view models (as ViewModelOwnerProvider's).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(UiComposer composer) {
        ViewModelStoreOwner owner = yy2.a(composer);
        return owner == null ? null : owner instanceof StoreOwner ? (StoreOwner) owner : new StoreOwner(owner, composer.host.getContext());
    }
}
