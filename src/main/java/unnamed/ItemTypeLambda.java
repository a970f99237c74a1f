/*
 * A lazy list's content type by index: one type for all the items (null).
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements t32 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
