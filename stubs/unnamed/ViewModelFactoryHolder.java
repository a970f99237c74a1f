/*
 * A remembered view model factory (lifecycle-viewmodel-compose's viewModel factory parameter)
 * under the name that ScreenHelpers gives it: it hands each creation on to the owner's factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryHolder implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactoryHolder(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
