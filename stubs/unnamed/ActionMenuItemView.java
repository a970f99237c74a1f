/*
 * Stands in for AppCompat's ActionMenuItemView as its forwarding listener reads it: the real view,
 * with its item (o), its item invoker (r) and its popup callback (t).
 */
package unnamed;

import android.content.Context;

public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    public q43 o;
    public k43 r;
    public z4 t;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
