/*
 * The actions of an item list's row: open an item.
 */
package unnamed;

public class ItemRowActions {
    public final t32 onOpen;

    public ItemRowActions(t32 onOpen) {
        this.onOpen = onOpen;
    }
}
