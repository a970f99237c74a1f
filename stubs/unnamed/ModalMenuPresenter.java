/*
 * Stand-in for AppCompat's cascading menu popup as its popup base tells it apart: a menu popup
 * that keeps the menu open when an item opens a submenu.
 */
package unnamed;

public abstract class ModalMenuPresenter extends MenuPopupBase {
}
