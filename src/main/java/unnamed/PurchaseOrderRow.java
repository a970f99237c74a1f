/*
 * The purchase order detail's order, as PageContent kind 7 hands it over once loaded: its header,
 * supplier (ComposeContentLambda2 kind 5), lines (kind 4), receptions and the actions that the
 * user's rights and the order's status allow, none while one runs (busy key). An action asked for
 * goes to the editor, the holder where it waits for its confirmation. The supplier opens through
 * the actions (onSupplier, the screen's onSelect).
 */
package unnamed;

public final class PurchaseOrderRow implements Function2 {
    public final PurchaseOrderActions orderActions;
    public final PurchasePermissions permissions;
    public final String busyKey;
    public final EditorController editor;
    public final Callback onSelect;

    public PurchaseOrderRow(PurchaseOrderActions orderActions, PurchasePermissions permissions, String busyKey, EditorController editor, Callback onSelect) {
        this.orderActions = orderActions;
        this.permissions = permissions;
        this.busyKey = busyKey;
        this.editor = editor;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object orderArg, Object composerArg) {
        PurchaseOrder order = (PurchaseOrder) orderArg;
        q42 composer = (q42) composerArg;
        AppScreens.orderHeader(order, orderActions.onContainer, composer, 0);
        new ComposeContentLambda2(order, orderActions, (byte) 5).invoke(ColumnScopes.INSTANCE, composer, 0);
        new ComposeContentLambda2(order, composer.j(yg0.a), (byte) 4).invoke(ColumnScopes.INSTANCE, composer, 0);
        AppScreens.receptionSection(order, composer, 0);
        t32 ask = action -> {
            editor.edit(action);
            return zp5.a;
        };
        AppScreens.purchaseActions(order, permissions, busyKey, orderActions, ask, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
