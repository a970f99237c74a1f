/*
 * Stand-in for AppCompat's showable list menu (ShowableListMenu), the type of its menu popups.
 */
package unnamed;

public interface ShowableMenu {
}
