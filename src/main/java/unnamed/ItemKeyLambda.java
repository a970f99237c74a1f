/*
 * A lazy list's key by index: the key that the key selector gives the item at that index. Made with
 * a kind alone, it is a key selector: the item is its own key.
 */
package unnamed;

import java.util.List;

public class ItemKeyLambda implements t32 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public ItemKeyLambda(Object keySelector, List items, byte kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    public ItemKeyLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object h(Object index) {
        if (keySelector == null) {
            return index;
        }
        return ((t32) keySelector).h(items.get((Integer) index));
    }
}
