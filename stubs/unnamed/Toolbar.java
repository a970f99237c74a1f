/*
 * Stand-in for AppCompat's toolbar as its runnables and click listeners read it: `R` is the
 * presenter of the item whose action view the toolbar shows expanded (null while it has none),
 * `m()` shows the overflow menu. Everything else is the real AppCompat toolbar's.
 */
package unnamed;

import android.content.Context;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public ToolbarMenuHolder R;

    public Toolbar(Context context) {
        super(context);
    }

    public final void m() {
        showOverflowMenu();
    }
}
