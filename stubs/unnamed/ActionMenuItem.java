/*
 * Stand-in for an item of AppCompat's menu (MenuItemImpl) as its list adapter reads it: a menu
 * item with the id of its group.
 */
package unnamed;

import android.view.MenuItem;

public abstract class ActionMenuItem extends MenuEntry implements MenuItem {
    public int groupId;
}
