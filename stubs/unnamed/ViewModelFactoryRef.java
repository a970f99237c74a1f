/*
 * lifecycle-viewmodel's ViewModelProvider.Factory as the ledger screens name it: the owner's
 * factory, to which each creation is handed on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryRef implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactoryRef(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
