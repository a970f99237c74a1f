/*
 * A row of the purchase orders' list: the order's text, opened by a click; nothing may be clicked
 * while an action runs (busy key set).
 */
package unnamed;

public final class PurchaseOrderRow implements Function2 {
    public final PurchaseOrderActions orderActions;
    public final ListFilterState permissions;
    public final String busyKey;
    public final EditorController editor;
    public final Callback onSelect;

    public PurchaseOrderRow(PurchaseOrderActions orderActions, ListFilterState permissions, String busyKey, EditorController editor, Callback onSelect) {
        this.orderActions = orderActions;
        this.permissions = permissions;
        this.busyKey = busyKey;
        this.editor = editor;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object order, Object composerArg) {
        LayoutNode row = LayoutNode.text((Composer) composerArg, "Row", String.valueOf(order), null);
        row.enabled = busyKey == null;
        row.onClick = (Function0) () -> {
            onSelect.invoke(order);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
