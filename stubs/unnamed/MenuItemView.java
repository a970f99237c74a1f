/*
 * Stand-in for AppCompat's menu item view (MenuView.ItemView) as its list adapter names it: a row
 * that shows one item.
 */
package unnamed;

public interface MenuItemView {
    void bind(ActionMenuItem item);
}
