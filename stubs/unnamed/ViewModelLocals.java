/*
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under this name.
 */
package unnamed;

/**
 * Wraps the found owner with the host's context, unlike the library, which returns the owner
 * itself; no owner still gives null.
 */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelOwner currentOwner(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        return owner == null ? null : new ViewModelOwner(owner, composer.host.getContext());
    }
}
