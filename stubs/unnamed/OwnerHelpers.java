/*
 * lifecycle-viewmodel's defaults for a store owner under this name (see an5): its default
 * view-model factory and its creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class OwnerHelpers {
    private OwnerHelpers() {
    }

    public static ViewModelProvider.Factory defaultFactory(StoreOwner owner) {
        return an5.e(owner.owner);
    }

    public static ExtrasRef defaultExtras(StoreOwner owner) {
        return new ExtrasRef(an5.d(owner.owner));
    }
}
