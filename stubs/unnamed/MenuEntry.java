/*
 * Stand-in for an item of AppCompat's menu (MenuItemImpl) as its popups and hover listeners name
 * it.
 */
package unnamed;

public abstract class MenuEntry {
}
