/*
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this name (a): the owner
 * whose store keeps the view models of the content (see LocalViewModelStoreOwner).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class yy2 {
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
