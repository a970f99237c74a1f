/*
 * Stand-in for AppCompat's cascading menu popup as its popup base tells it apart: a menu popup
 * that keeps the menu open when an item opens a submenu (ListMenuPopup shows it).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ModalMenuPresenter extends ListMenuPopup {
    protected ModalMenuPresenter(Context context, View anchor, boolean overflowOnly) {
        super(context, anchor, overflowOnly);
    }
}
