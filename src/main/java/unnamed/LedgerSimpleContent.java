/*
 * The content of the ledger routes that take the ledger group's way back alone, by kind: 0
 * LedgerCashPlan, 1 LedgerManagement. The cash plan shows its screen (LedgerScreens); the
 * management screen is not in the app yet: it shows its title, with the way back.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class LedgerSimpleContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.mod_cash_plan, R.string.ledger_mgmt_title};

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
        RouteTitle.show(TITLES[this.kind], this.moduleNavigation, (Composer) composer);
        return Unit.INSTANCE;
    }
}
