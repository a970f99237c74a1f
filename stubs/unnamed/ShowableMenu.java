/*
 * Stand-in for AppCompat's showable list menu (ShowableListMenu), the type of its menu popups: it
 * shows and tells whether it is showing.
 */
package unnamed;

public interface ShowableMenu {
    void show();

    boolean isShowing();
}
