/*
 * The activity's view-model factory. A view model whose class the app's view-model component
 * builds is made by a new ViewModelComponents, with a SavedStateHandle made from the request's
 * extras (for a navigation entry, they hold the route's arguments, which toRoute reads back).
 * Any other class goes to the activity's default factory.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryImpl implements ViewModelProvider.Factory {
    public final ViewModelKeys keys;
    public final ViewModelProvider.Factory delegate;
    public final FactoryParams params;

    public ViewModelFactoryImpl(ViewModelKeys keys, ViewModelProvider.Factory delegate, FactoryParams params) {
        this.keys = keys;
        this.delegate = delegate;
        this.params = params;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (this.keys.keys.contains(modelClass.getName())) {
            ViewModelComponents components = new ViewModelComponents(this.params.appComponent, this.params.retainedComponent, SavedStateHandleSupport.createSavedStateHandle(extras));
            return modelClass.cast(components.create(modelClass));
        }
        return this.delegate.create(modelClass, extras);
    }
}
