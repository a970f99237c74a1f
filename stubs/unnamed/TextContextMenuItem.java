/*
 * Stands in for Compose foundation's text context-menu item: the base of every item, keeping the
 * key that tells items apart.
 */
package unnamed;

public abstract class TextContextMenuItem {
    public final Object key;

    public TextContextMenuItem(Object key) {
        this.key = key;
    }
}
