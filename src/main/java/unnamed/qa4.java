/*
 * A lazy list's item by its index (kind 0: one invoice of a purchase order, a row that opens the
 * invoice through onInvoiceClick).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class qa4 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final t32 onClick;

    public qa4(List items, t32 onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        LayoutNode row = LayoutNode.open((Composer) composer, "Row", null);
        row.onClick = (i32) () -> onClick.h(item);
        LayoutNode.close((Composer) composer);
        return zp5.a;
    }
}
