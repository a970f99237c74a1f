/*
 * The purchase order detail's scaffold content: a progress while the order loads, its error with a
 * retry, or the order: its header, supplier (ComposeContentLambda2 kind 5), lines (kind 4),
 * receptions and the actions that the user's rights and the order's status allow (an action asked
 * for waits in pendingAction for its confirmation).
 */
package unnamed;

public final class y42 implements y32 {
    public final ListState listState;
    public final i32 onRefresh;
    public final PurchaseOrderActions actions;
    public final PurchasePermissions permissions;
    public final String busyAction;
    public final wa3 pendingAction;
    public final t32 onOpen;

    public y42(ListState listState, i32 onRefresh, PurchaseOrderActions actions, PurchasePermissions permissions,
            String busyAction, wa3 pendingAction, t32 onOpen) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.actions = actions;
        this.permissions = permissions;
        this.busyAction = busyAction;
        this.pendingAction = pendingAction;
        this.onOpen = onOpen;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        if (AppHelpers.loaded(listState, onRefresh, composer)) {
            PurchaseOrder order = (PurchaseOrder) ((ListLoaded) listState).value;
            AppScreens.orderHeader(order, actions.onContainer, composer, 0);
            new ComposeContentLambda2(order, actions, (byte) 5).invoke(ColumnScopes.INSTANCE, composer, 0);
            new ComposeContentLambda2(order, composer.j(yg0.a), (byte) 4).invoke(ColumnScopes.INSTANCE, composer, 0);
            AppScreens.receptionSection(order, composer, 0);
            t32 ask = action -> {
                pendingAction.setValue(action);
                return zp5.a;
            };
            AppScreens.purchaseActions(order, permissions, busyAction, actions, ask, composer, 0);
        }
        return zp5.a;
    }
}
