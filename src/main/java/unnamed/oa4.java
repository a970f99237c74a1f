/*
 * The purchase order's navigation buttons (AppScreens.purchaseActions), by kind: 0 edit, 1 a new
 * reception, 2 an invoice from the order; each opens its screen for the order's id.
 */
package unnamed;

public final class oa4 implements i32 {
    public final PurchaseOrderActions actions;
    public final PurchaseOrder order;
    public final byte kind;

    public oa4(PurchaseOrderActions actions, PurchaseOrder order, byte kind) {
        this.actions = actions;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object a() {
        t32 open = kind == 0 ? actions.onEdit : kind == 1 ? actions.onReceive : actions.onNewInvoice;
        open.h(order.id);
        return zp5.a;
    }
}
