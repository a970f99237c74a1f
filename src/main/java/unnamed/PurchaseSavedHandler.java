/*
 * Callback that runs after a purchase record is saved and receives that record's integer id. The
 * id byte picks the kind: 0 for a container, 1 for an order, any other value for an invoice. A new
 * record navigates to its detail destination with a "created" message. An existing record calls
 * finishWithMessage with a "saved" message.
 */
package unnamed;

import com.goyav.mypapang.R;
import kotlin.Unit;

import fr.telsaria.app.ui.navigation.Dest$PurchaseInvoice;
import fr.telsaria.app.ui.navigation.Dest$PurchaseOrder;
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail;

public final class PurchaseSavedHandler implements t32 {
    public final byte id;
    public final boolean isNew;
    public final SessionStore sessionStore;

    public PurchaseSavedHandler(boolean isNew, SessionStore sessionStore, byte id) {
        this.id = id;
        this.isNew = isNew;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        SessionStore sessionStore = this.sessionStore;
        boolean isNew = this.isNew;
        // The argument must be an Integer; a null or another type fails on the cast or the
        // unboxing.
        int intValue = ((Integer) obj).intValue();
        switch (b) {
            case 0:
                if (isNew) {
                    NavActions.navigateWithMessage(sessionStore, new PurchaseContainerDetail(intValue), R.string.purchase_container_created);
                    break;
                } else {
                    NavActions.finishWithMessage(sessionStore, R.string.purchase_container_saved);
                    break;
                }
            case 1:
                if (isNew) {
                    NavActions.navigateWithMessage(sessionStore, new Dest$PurchaseOrder(intValue), R.string.purchase_order_created);
                    break;
                } else {
                    NavActions.finishWithMessage(sessionStore, R.string.purchase_order_saved);
                    break;
                }
            // Every id other than 0 and 1 lands here, so any unexpected id is handled as an
            // invoice.
            default:
                if (isNew) {
                    NavActions.navigateWithMessage(sessionStore, new Dest$PurchaseInvoice(intValue), R.string.purchase_invoice_created);
                    break;
                } else {
                    NavActions.finishWithMessage(sessionStore, R.string.purchase_invoice_saved);
                    break;
                }
        }
        // Unit is returned whichever branch ran.
        return unit;
    }
}
