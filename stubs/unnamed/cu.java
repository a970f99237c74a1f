/*
 * Stands in for the row click listener of AppCompat's spinner popup, under its short name: a
 * chosen row becomes the spinner's selection and the popup closes.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class cu implements AdapterView.OnItemClickListener {
    public final rx2 popup;

    public cu(rx2 popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((hu) popup.u).setSelection(position);
        popup.E.dismiss();
    }
}
