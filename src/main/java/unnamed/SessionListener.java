/*
 * Callback pair called with a menu model and entry on enter and on exit.
 */
package unnamed;

public interface SessionListener {
    void onEnter(MenuModel menuModel, MenuEntry menuEntry);

    void onExit(MenuModel menuModel, MenuEntry menuEntry);

    default void onHoverEnter(MenuModel menuModel, MenuEntry menuEntry) {
        onEnter(menuModel, menuEntry);
    }

    default void onHoverExit(MenuModel menuModel, MenuEntry menuEntry) {
        onExit(menuModel, menuEntry);
    }
}
