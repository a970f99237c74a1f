/*
 * Stand-in for AppCompat's menu presenter (MenuPresenter) as its popups implement it: whether an
 * item's action view is theirs or shown, and the menu that they are set up for.
 */
package unnamed;

import android.content.Context;

public interface ItemPresenter {
    boolean containsItem(MenuEntry item);

    boolean isItemVisible(MenuEntry item);

    void initialize(Context context, MenuModel menu);
}
