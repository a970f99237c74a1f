/*
 * Stands in for Compose foundation's lazy layout semantics modifier under this name: a plain
 * element that keeps its inputs.
 */
package unnamed;

public final class ItemModifier implements ModifierChain {
    public final ItemProvider provider;
    public final ItemState state;
    public final ItemOrientation orientation;

    public ItemModifier(ItemProvider provider, ItemState state, ItemOrientation orientation) {
        this.provider = provider;
        this.state = state;
        this.orientation = orientation;
    }
}
