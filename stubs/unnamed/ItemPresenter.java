/*
 * Stand-in for AppCompat's menu presenter (MenuPresenter) as its popups implement it: whether an
 * item's action view is theirs or shown, the menu that they are set up for, and the callback
 * that hears of the menu's changes.
 */
package unnamed;

import android.content.Context;

public interface ItemPresenter {
    boolean containsItem(MenuEntry item);

    boolean isItemVisible(MenuEntry item);

    void initialize(Context context, MenuModel menu);

    void setCallback(ItemStateHandler callback);
}
