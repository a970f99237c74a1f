/*
 * lifecycle-viewmodel's ViewModelStoreOwner as the ledger screens name it: the owner that
 * LocalViewModelStoreOwner gives (the activity or the navigation entry), whose store it hands on.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;
    /** The activity where the owner was looked up (its factory makes the app's view models), or null. */
    public final android.content.Context context;

    public StoreOwner(ViewModelStoreOwner owner) {
        this(owner, null);
    }

    public StoreOwner(ViewModelStoreOwner owner, android.content.Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
