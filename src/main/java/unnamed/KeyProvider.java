/*
 * The content type of a list's item by its index (kind 22): every item is of the same type (null).
 */
package unnamed;

import java.util.List;

public final class KeyProvider implements Function1 {
    public final List items;
    public final byte kind;

    public KeyProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
