/*
 * The content of the module routes that take the module group's way back alone, by kind: 0 Vat,
 * 1 BankReconciliation, 2 Closing, 3 Payslip, 4 TwoFactor, 5 ImportOfx, 6 Exports. Vat shows the
 * VAT returns (LedgerScreens.VatScreen); TwoFactor hands
 * its view model (from the route's entry) to the two-factor screen, BankReconciliation to the
 * reconciliation screen and Closing to the monthly closing (LedgerScreens), ImportOfx its own to
 * the statement import, Exports its own to the exports screen; Payslip shows a payslip (back once
 * it is deleted, another of its month opened).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class ScreenContentFactoryWithGroup implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    public final byte kind;

    public ScreenContentFactoryWithGroup(ModuleNavigation moduleNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            LedgerScreens.VatScreen(ScreenContentFactory.viewModel(PeriodHolder.class, (NavBackStackEntry) entry, (Composer) composer), (Composer) composer, 0);
        } else if (this.kind == 1) {
            LedgerScreens.ReconciliationScreen(ScreenContentFactory.viewModel(ReconciliationViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
        } else if (this.kind == 2) {
            LedgerScreens.ClosingScreen(ScreenContentFactory.viewModel(ClosingViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
        } else if (this.kind == 4) {
            AccountScreens.TwoFactorScreen(ScreenContentFactory.viewModel(TwoFactorViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
        } else if (this.kind == 3) {
            PayrollScreens.PayslipScreen(ScreenContentFactory.viewModel(PayslipViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation::invoke, id -> {
                        SessionStore.navigateTo(this.moduleNavigation.navigator, new fr.telsaria.app.ui.navigation.Dest$Payslip(1, id));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
        } else if (this.kind == 5) {
            HomeRouteScreens.OfxImportScreen(ScreenContentFactory.viewModel(DocumentPreviewViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation, (Composer) composer, 0);
        } else if (this.kind == 6) {
            ExportScreens.ExportsScreen(ScreenContentFactory.viewModel(ExportViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
