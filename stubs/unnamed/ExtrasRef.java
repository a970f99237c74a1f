/*
 * lifecycle-viewmodel's CreationExtras as the ledger screens name them: a copy of the owner's
 * extras (its saved state, its arguments) for the view model's factory.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasRef extends CreationExtras {
    public ExtrasRef(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
