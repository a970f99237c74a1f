/*
 * An item list's loaded content: whether the list is active and its items.
 */
package unnamed;

import java.util.ArrayList;

public class ItemListContent {
    public final boolean active;
    public final ArrayList items;

    public ItemListContent(boolean active, ArrayList items) {
        this.active = active;
        this.items = items;
    }
}
