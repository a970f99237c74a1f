/*
 * The content type of a lazy list's item by its index (kind 17: every invoice of a purchase
 * order is of one type, null).
 */
package unnamed;

import java.util.List;

public final class e8 implements t32 {
    public final int kind;
    public final List items;

    public e8(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
