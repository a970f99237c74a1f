/*
 * An item list screen's state: its content.
 */
package unnamed;

public class ItemListState {
    public final ItemListContent content;

    public ItemListState(ItemListContent content) {
        this.content = content;
    }
}
