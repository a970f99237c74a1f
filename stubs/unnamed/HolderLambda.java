/*
 * A NavStateHolder's lazily computed value, by kind. Kind 17, the store-owner form: navigation's
 * NavControllerViewModel (the class named in the holder's parent) of the store owner's
 * ViewModelStore, as the real NavControllerViewModel.getInstance finds or makes it there.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavControllerViewModel;

public final class HolderLambda implements i32 {
    public final NavStateHolder holder;
    public final byte kind;

    public HolderLambda(NavStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return NavControllerViewModel.getInstance(((ViewModelStoreOwner) holder.state).getViewModelStore());
    }
}
