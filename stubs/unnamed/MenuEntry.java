/*
 * Stand-in for an item of AppCompat's menu (MenuItemImpl) as its popups and hover listeners name
 * it (`q43` under its short name).
 */
package unnamed;

public abstract class MenuEntry extends q43 {
}
