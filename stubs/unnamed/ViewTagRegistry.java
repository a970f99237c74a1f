/*
 * WindowInsetsHolder's views under the name that AttachedViewObserver reads them by (entries).
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTagRegistry {
    public static final WeakHashMap<View, WindowInsetsHolder> entries = WindowInsetsHolder.viewHolders;

    private ViewTagRegistry() {
    }
}
