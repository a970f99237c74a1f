/*
 * The content of the routes of the stock group that also take the controller, by kind: 0
 * StockCountList, 1 PayrollPayslipNew, 2 ThirdPartyEdit. StockCountList hands its route to the
 * counts, which open a count's detail; the third-party form goes back once saved; the new payslip its form (AppScreens.payrollScreen).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;


import kotlin.Unit;

public final class StockScreenWithStore implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    public final SessionStore sessionStore;
    public final byte kind;

    public StockScreenWithStore(ModuleNavigation moduleNavigation, SessionStore sessionStore, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionStore nav = this.sessionStore;
        if (this.kind == 0) {
            StockScreens.StockCountListScreen(ScreenContentFactory.viewModel(StockCountsViewModel.class, (NavBackStackEntry) entry, (Composer) composer), this.moduleNavigation,
                    (kotlin.jvm.functions.Function1) new NavigationAction2(nav, (byte) 16), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            ThirdPartyScreens.ThirdPartyFormScreen(ScreenContentFactory.viewModel(PartyStore.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // The new payslip: the title bar's way back, the created payslip opened.
            AppScreens.payrollScreen(() -> nav.navigateUp(), new NavigationAction2(nav, (byte) 17)::invoke, ScreenContentFactory.viewModel(PayrollViewModel.class, (NavBackStackEntry) entry, (Composer) composer), (q42) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
