/*
 * The key of a list's item by its index (kind 21): the key selector applied to the item at that
 * index.
 */
package unnamed;

import java.util.List;

public final class ItemsProvider implements Function1 {
    public final Function1 keySelector;
    public final List items;
    public final byte kind;

    public ItemsProvider(Function1 keySelector, List items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
