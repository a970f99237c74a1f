/*
 * lifecycle-viewmodel's defaults for an owner under this name: its default view-model factory (e)
 * and creation extras (d), for an owner that has them.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class an5 {
    public static ViewModelProvider.Factory e(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    public static CreationExtras d(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** A material composable that no file holds (PurchaseDepositLambda kind 13 restarts it); it shows nothing. */
    public static void a(Function0 callback, d73 modifier, gn5 options, Composer composer, int changed) {
    }
}
