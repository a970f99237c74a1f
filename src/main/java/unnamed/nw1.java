/*
 * The key of a lazy list's item by its index, by kind: the item of the list (second) at that
 * index (kind 9: a purchase order's invoices, each keyed by itself; the other kinds alike).
 */
package unnamed;

import java.util.List;

public final class nw1 implements t32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public nw1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return ((List) second).get((Integer) index);
    }
}
