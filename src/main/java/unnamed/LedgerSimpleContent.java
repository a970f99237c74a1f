/*
 * The content of the ledger routes that take the ledger group's way back alone, by kind: 0
 * LedgerCashPlan, 1 LedgerManagement. Their screens are not in the app yet: each shows its title,
 * with the way back.
 */
package unnamed;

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
        RouteTitle.show(TITLES[this.kind], this.moduleNavigation, (Composer) composer);
        return Unit.INSTANCE;
    }
}
