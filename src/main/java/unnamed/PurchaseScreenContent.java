/*
 * The content of the purchase routes, by kind: 0 PurchaseInvoiceForm, 1 PurchaseSuppliers, 2
 * PurchaseContainers, 3 PurchaseContainerDetail, 4 PurchaseContainerForm, 5 PurchaseCustomsForm, 6
 * PurchaseEinvoices, 7 Purchases, 8 PurchaseOrder, 9 PurchaseInvoice, 10 PurchaseOrderForm, 11
 * PurchaseReception. Their screens are not in the app yet: each shows its title, with the way
 * back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class PurchaseScreenContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.purchase_invoice_new, R.string.mod_suppliers, R.string.purchases_container, R.string.purchase_container, R.string.purchase_container_edit, R.string.purchase_customs_title, R.string.mod_einvoices, R.string.module_purchases, R.string.purchases_order_title, R.string.purchases_invoice_title, R.string.purchase_order_new, R.string.purchases_receptions};

    public final NavigationAction navigationAction;
    public final SessionStore sessionStore;
    public final byte kind;

    public PurchaseScreenContent(NavigationAction navigationAction, SessionStore sessionStore, byte kind) {
        this.navigationAction = navigationAction;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.show(TITLES[this.kind], this.navigationAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
