/*
 * Stands in for AppCompat's ActionMenuPresenter.OverflowMenuButton under its short name: the
 * overflow ("more") button of an action menu, with its presenter (j).
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class d5 extends ImageView {
    public final e5 j;

    public d5(Context context, e5 presenter) {
        super(context);
        this.j = presenter;
    }
}
