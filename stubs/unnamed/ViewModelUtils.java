/*
 * Stands in for a ViewModelStoreOwner's default factory and creation extras under the merged
 * screens' name (an5.e, an5.d).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelUtils {
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return an5.e(owner);
    }

    public static CreationExtras extras(ViewModelStoreOwner owner) {
        return an5.d(owner);
    }
}
