/*
 * Stand-in for AppCompat's standard menu popup, which MenuPopupHelper builds on narrow screens for
 * its menu (ListMenuPopup shows it; the style attribute is left to the platform's list popup).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MenuPopupPanel extends ListMenuPopup {
    public MenuPopupPanel(Context context, MenuBuilder menu, View anchor, int defStyleAttr, boolean overflowOnly) {
        super(context, anchor, overflowOnly);
        this.menu = menu;
    }
}
