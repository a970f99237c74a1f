/*
 * Contract for an object that presents a MenuBuilder. It is initialized with a context and menu
 * and given a callback. It answers item visibility, containment and submenu selection, and can be
 * dismissed.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MenuPresenter {
    boolean containsItem(ActionMenuItem item);

    void dismiss();

    boolean hasCollapsibleItems();

    void initForMenu(MenuBuilder menu, boolean closing);

    void initialize(Context context, MenuBuilder menu);

    boolean isItemVisible(ActionMenuItem item);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    void setCallback(ItemStateHandler callback);
}
