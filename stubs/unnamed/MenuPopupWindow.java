/*
 * Stand-in for AppCompat's cascading menu popup, which MenuPopupHelper builds on wide screens
 * (ListMenuPopup shows it; the style attribute is left to the platform's list popup).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MenuPopupWindow extends ModalMenuPresenter {
    public MenuPopupWindow(Context context, View anchor, int defStyleAttr, boolean overflowOnly) {
        super(context, anchor, overflowOnly);
    }
}
