/*
 * An item list's row by index (kind 1): the item's text; a tap opens it through the row actions.
 */
package unnamed;

import java.util.List;

public final class RowContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object listState;
    public final String label;
    public final ItemRowActions rowActions;
    public final Object state;

    /** A lambda of that kind with nothing captured (ComposableHelpersKt's shared constants). */
    public RowContentLambda(byte kind) {
        this(java.util.Collections.emptyList(), null, null, null, null, kind);
    }

    public RowContentLambda(List items, Object listState, String label, ItemRowActions rowActions, Object state, byte kind) {
        this.items = items;
        this.listState = listState;
        this.label = label;
        this.rowActions = rowActions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        z53.h(String.valueOf(item), label, (i32) () -> rowActions.onOpen.h(item), (Composer) composer, 0);
        return zp5.a;
    }
}
