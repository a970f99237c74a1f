/*
 * A lazy list's item content by index (kind 1: an entry, as its text; kind 5: an e-mail sent, as the
 * e-mail history's row, ComposeBlock kind 10).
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
        if (kind == 5) {
            new ComposeBlock(items.get((Integer) index), (AppTheme) ((Composer) composer).consume(ThemeLocals.LocalAppTheme), (byte) 10)
                    .invoke(ColumnScopes.INSTANCE, composer, 0);
            return zp5.a;
        }
        LayoutNode.text((Composer) composer, "Text", String.valueOf(items.get((Integer) index)), null);
        return zp5.a;
    }
}
