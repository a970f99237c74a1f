/*
 * Stands in for lifecycle's ViewModelStoreOwner under the name that ComposableHelpersKt gives it:
 * the owner that the composition provides, handed on (its store, default factory and extras).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;
    final android.content.Context context;

    public ViewModelOwner(ViewModelStoreOwner owner, android.content.Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    /** The owner's default factory, else the activity's (the app's view models are made there). */
    ViewModelProvider.Factory defaultFactory() {
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    CreationExtras defaultExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
