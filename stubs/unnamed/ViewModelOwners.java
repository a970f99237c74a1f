/*
 * Stands in for LocalViewModelStoreOwner.current under the merged screens' name (yy2.a).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return yy2.a(composer);
    }
}
