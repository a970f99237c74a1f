/*
 * The content of the sales routes that take the sales group's navigation and its document opener,
 * by kind: 0 SalesReceivables, 1 SalesDunning, 2 SalesCardSettlement. SalesReceivables shows the
 * customer receivables, SalesDunning the reminders of overdue invoices; the other screen is not in the app yet: it shows its title, with the
 * way back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class SalesListContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.mod_sales_receivables, R.string.mod_sales_dunning, R.string.mod_sales_card};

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
            SalesScreens.ReceivablesScreen(ScreenContentFactory.viewModel(ReceivablesViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            DunningScreen.show(ScreenContentFactory.viewModel(SelectionViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        RouteTitle.show(TITLES[this.kind], this.navigationAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
