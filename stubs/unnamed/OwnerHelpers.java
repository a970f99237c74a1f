/*
 * lifecycle-viewmodel's defaults for a store owner under this name (see an5): its default
 * view-model factory (the activity's where the owner keeps it, see OwnerExtensions) and its
 * creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class OwnerHelpers {
    private OwnerHelpers() {
    }

    public static ViewModelProvider.Factory defaultFactory(StoreOwner owner) {
        return OwnerExtensions.defaultFactory(owner);
    }

    public static ExtrasRef defaultExtras(StoreOwner owner) {
        return new ExtrasRef(an5.d(owner.owner));
    }
}
