/*
 * The key of a lazy list's item by its index (kind 9: a purchase order's invoices, each keyed
 * by itself).
 */
package unnamed;

import java.util.List;

public final class nw1 implements t32 {
    public final int kind;
    public final qn3 keyFactory;
    public final List items;

    public nw1(qn3 keyFactory, List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return items.get((Integer) index);
    }
}
