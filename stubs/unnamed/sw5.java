/*
 * Stands in for the view holder that a dropdown menu's popup reads under this name: the view that
 * hosts the composition (a), whose window's visible frame bounds the menu's height.
 */
package unnamed;

import android.view.View;

public final class sw5 {
    public final View a;

    public sw5(View a) {
        this.a = a;
    }
}
