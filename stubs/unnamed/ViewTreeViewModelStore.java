/*
 * Stands in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get: the view-model store owner
 * set on the view or its nearest parent, or null.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeViewModelStore {
    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
