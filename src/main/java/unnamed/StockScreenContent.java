/*
 * The content of the stock and payroll routes that take the group's way back alone, by kind: 0
 * StockMovementNew, 1 StockCountDetail, 2 StockSetup, 3 StockYearVariation, 4 PayrollStaff.
 * StockMovementNew, StockCountDetail, StockSetup, StockYearVariation and PayrollStaff hand their
 * route to the new movement, the count's detail, the setup, the year's variation and the staff.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class StockScreenContent implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    public final byte kind;

    public StockScreenContent(ModuleNavigation moduleNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            StockScreens.StockMovementScreen(ScreenContentFactory.viewModel(AdjustmentViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            StockScreens.StockSetupScreen(ScreenContentFactory.viewModel(PurchaseViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            StockScreens.StockCountDetailScreen(ScreenContentFactory.viewModel(StockCountViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            StockScreens.StockYearVariationScreen(ScreenContentFactory.viewModel(StockYearVariationViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            PayrollScreens.StaffScreen(ScreenContentFactory.viewModel(EmployeeListModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
