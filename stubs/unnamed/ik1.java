/*
 * Stands in for AppCompat's DropDownListView under its short name: the list of a drop-down popup,
 * which can hide its selection while the user touches it.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ik1 extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public ik1(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
