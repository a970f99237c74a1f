/*
 * Stand-in for AppCompat's drop-down list view (DropDownListView, package-private there), the list
 * that its menu popups show their rows in.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public abstract class SubmenuBaseListView extends ListView {
    public SubmenuBaseListView(Context context, boolean hijackFocus) {
        super(context);
    }
}
