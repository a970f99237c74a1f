/*
 * Stand-in for AppCompat's menu (MenuBuilder) as its list adapter and dialog helper read it: the
 * expanded action-view item, the visible items once `ensureItems` has worked them out, the items
 * that are not shown as actions, and the actions that run an item, close the menu or match a
 * shortcut. The app builds no menu of its own; the real AppCompat menu does this work.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MenuItem;

import java.util.ArrayList;

public abstract class MenuBuilder extends MenuModel {
    public ActionMenuItem expandedItem;
    public ArrayList visibleItems;

    public abstract void ensureItems();

    public abstract ArrayList getNonActionItems();

    public abstract boolean hasGroupDividers();

    public abstract boolean performItemAction(MenuItem item, ItemPresenter presenter, int flags);

    public abstract void close(boolean allMenusAreClosing);

    public abstract boolean performShortcut(int keyCode, KeyEvent event, int flags);
}
