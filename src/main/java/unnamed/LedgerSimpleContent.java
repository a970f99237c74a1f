/*
 * The content of the ledger routes that take the ledger group's way back alone, by kind: 0
 * LedgerCashPlan, 1 LedgerManagement. Each shows its screen (LedgerScreens; the management figures
 * LedgerComposeKt.LedgerSearchBar, through FourArgDispatcher mode 0).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class LedgerSimpleContent implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    public final byte kind;

    public LedgerSimpleContent(ModuleNavigation moduleNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            LedgerScreens.CashPlanScreen(ScreenContentFactory.viewModel(PlanItemUseCase.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        SessionStore nav = this.moduleNavigation.navigator;
        return new FourArgDispatcher(new ScreenGroup() {
            @Override
            public Object invoke() {
                return nav.popBackStack();
            }
        }, (byte) 0).invoke(scope, entry, composer, changed);
    }
}
