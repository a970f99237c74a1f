/*
 * A category row of the reorder panel (ReorderPanelAction kind 0: the filtered categories, the help
 * flag, the panel's state, its callbacks and modifier); it shows nothing.
 */
package unnamed;

import java.util.List;

public final class ReorderItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean showReorderHelp;
    public final CardState card;
    public final List rows;
    public final Callback onMove;
    public final Callback onToggle;
    public final Function2 onOpen;
    public final Modifier2 modifier;

    public ReorderItemContent(List items, boolean showReorderHelp, CardState card, List rows, Callback onMove, Callback onToggle,
            Function2 onOpen, Modifier2 modifier) {
        this.items = items;
        this.showReorderHelp = showReorderHelp;
        this.card = card;
        this.rows = rows;
        this.onMove = onMove;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return zp5.a;
    }
}
