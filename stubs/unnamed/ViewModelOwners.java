/*
 * Stands in for LocalViewModelStoreOwner.current under the merged screens' name (yy2.a).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return yy2.a(composer);
    }

    /** The owner with the host's context, under the name that HomeScreens gives it. */
    public static ViewModelOwner current(Composer composer) {
        return ViewModelLocals.currentOwner(composer);
    }
}
