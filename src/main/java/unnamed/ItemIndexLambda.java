/*
 * A lazy list's item by index (ReorderPanelAction kind 0): made with a key selector, the key of the
 * item at that index; made with a kind, its content type (none: the rows are of one type).
 */
package unnamed;

import java.util.List;

public final class ItemIndexLambda implements t32 {
    public final ItemKeyLambda keySelector;
    public final List items;
    public final byte kind;

    public ItemIndexLambda(ItemKeyLambda keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = 0;
    }

    public ItemIndexLambda(List items, byte kind) {
        this.keySelector = null;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return keySelector == null ? null : keySelector.h(items.get((Integer) index));
    }
}
