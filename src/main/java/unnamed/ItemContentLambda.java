/*
 * A lazy list's item content by index (kind 1: an entry, as its text).
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    /** A lambda of that kind with nothing captured (ComposableHelpersKt's shared constants). */
    public ItemContentLambda(byte kind) {
        this(java.util.Collections.emptyList(), kind);
    }

    public ItemContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", String.valueOf(items.get((Integer) index)), null);
        return zp5.a;
    }
}
