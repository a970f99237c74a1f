/*
 * Reaches the activity's retained component: it is kept by the ActivityViewModel in the store of
 * storeOwner (the activity), which makes it on first use.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import fr.telsaria.app.MainActivity;

public final class RetainedComponentManager {
    public final ViewModelStoreOwner storeOwner;
    public final MainActivity activity;

    public RetainedComponentManager(MainActivity activity) {
        this.storeOwner = activity;
        this.activity = activity;
    }

    public final RetainedComponents retainedComponent() {
        ViewModelProvider provider = new ViewModelProvider(this.storeOwner.getViewModelStore(), new RetainedComponentFactory(this.activity, (byte) 0), ExtrasUtil.defaultExtras(this.storeOwner));
        return provider.get(ActivityViewModel.class).retainedComponent;
    }
}
