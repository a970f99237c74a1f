/*
 * Callback pair called with a menu model and entry on enter and on exit.
 */
package unnamed;

public interface SessionListener {
    void onEnter(MenuModel menuModel, MenuEntry menuEntry);

    void onExit(MenuModel menuModel, MenuEntry menuEntry);
}
