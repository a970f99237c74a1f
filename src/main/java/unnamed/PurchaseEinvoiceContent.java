/*
 * The content of the purchases' e-invoicing settings route (PurchaseEinvoiceConfig, kind 3), which
 * takes the purchase group's navigation alone: the e-invoicing settings' state (PurchaseScreens'
 * EinvoiceConfigScreen over DelegatingCollector).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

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
        PurchaseScreens.EinvoiceConfigScreen(ScreenContentFactory.viewModel(DelegatingCollector.class, (NavBackStackEntry) entry, (Composer) composer), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
