/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that
 * holds the owner whose store keeps the view models of the content below (the navigation entry of
 * the route shown). current gives it, or null when nothing provides one.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final z14 KEY = new z14(null);

    public static ViewModelStoreOwner current(Composer composer) {
        return composer.consume(KEY);
    }
}
