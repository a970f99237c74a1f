/*
 * Stands in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner.get: the saved-state
 * registry owner set on the view or its nearest parent, or null.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSavedState {
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
