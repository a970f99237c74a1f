/*
 * Compose foundation's WindowInsetsHolder.current for a view: the view's holder, made the first
 * time that it is asked for.
 */
package unnamed;

import android.view.View;

public final class InsetsHolderLookup {
    private InsetsHolderLookup() {
    }

    public static WindowInsetsHolder current(View view) {
        synchronized (WindowInsetsHolder.viewHolders) {
            WindowInsetsHolder holder = WindowInsetsHolder.viewHolders.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                WindowInsetsHolder.viewHolders.put(view, holder);
            }
            return holder;
        }
    }
}
