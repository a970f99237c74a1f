/*
 * lifecycle-viewmodel's ViewModelStoreOwner as the ledger screens name it: the owner that
 * LocalViewModelStoreOwner gives (the activity or the navigation entry), whose store it hands on.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
