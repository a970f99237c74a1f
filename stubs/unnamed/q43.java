/*
 * Stand-in for AppCompat's menu item (MenuItemImpl) under its short name: `n` is the menu that
 * holds it; `collapseActionView` closes the item's expanded action view.
 */
package unnamed;

public abstract class q43 {
    public l43 n;

    public abstract boolean collapseActionView();
}
