/*
 * An item list's loaded content: whether the list is active and its items. It is also the content
 * of a lazy grid that SizedItemsContent adds its items to (Compose foundation's
 * LazyGridIntervalContent): its intervals, and DEFAULT_KEY, the span that an item takes when none
 * is given (one cell).
 */
package unnamed;

import java.util.ArrayList;

public class ItemListContent {
    public final boolean active;
    public final ArrayList items;
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static final Function2 DEFAULT_KEY = (scope, index) -> 1L;

    public ItemListContent(boolean active, ArrayList items) {
        this.active = active;
        this.items = items;
    }
}
