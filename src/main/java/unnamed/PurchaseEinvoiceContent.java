/*
 * The content of the purchases' e-invoicing settings route (PurchaseEinvoiceConfig, kind 3), which
 * takes the purchase group's navigation alone. Its screen is not in the app yet: it shows its title,
 * with the way back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class PurchaseEinvoiceContent implements QuadFunction {
    public final NavigationAction navigationAction;
    public final byte kind;

    public PurchaseEinvoiceContent(NavigationAction navigationAction, byte kind) {
        this.navigationAction = navigationAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.show(R.string.admin_menu_einvoice, this.navigationAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
