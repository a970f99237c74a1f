/*
 * The content of the sales routes that take the sales group's navigation and its document opener,
 * by kind: 0 SalesReceivables, 1 SalesDunning, 2 SalesCardSettlement. SalesReceivables shows the
 * customer receivables, SalesDunning the reminders of overdue invoices, SalesCardSettlement the
 * settlement of invoices by card.
 */
package unnamed;

import kotlin.Unit;

public final class SalesListContent implements QuadFunction {
    public final NavigationAction navigationAction;
    public final PurchaseNavigator purchaseNavigator;
    public final byte kind;

    public SalesListContent(NavigationAction navigationAction, PurchaseNavigator purchaseNavigator, byte kind) {
        this.navigationAction = navigationAction;
        this.purchaseNavigator = purchaseNavigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            SessionStore nav = this.navigationAction.navigator;
            SalesScreens.ReceivablesScreen(ScreenContentFactory.viewModel(ReceivablesViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), invoiceId -> SessionStore.navigateTo(nav, new fr.telsaria.app.ui.navigation.Dest$DocumentDetail(invoiceId)),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            SessionStore nav = this.navigationAction.navigator;
            DunningScreen.show(ScreenContentFactory.viewModel(SelectionViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), invoiceId -> SessionStore.navigateTo(nav, new fr.telsaria.app.ui.navigation.Dest$DocumentDetail(invoiceId)),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        CardSettlementScreen.show(ScreenContentFactory.viewModel(PageModel.class, (androidx.navigation.NavBackStackEntry) entry,
                (Composer) composer), this.navigationAction, this.purchaseNavigator, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
