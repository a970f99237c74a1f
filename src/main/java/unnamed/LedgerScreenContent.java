/*
 * The content of the ledger routes that take both ledger helpers, by kind: 0 LedgerLettering, 1
 * LedgerCardRemittances, 2 LedgerGeneralLedger. Their screens are not in the app yet: each shows
 * its title, with the way back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class LedgerScreenContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.ledger_let_title, R.string.mod_card_remittances, R.string.mod_general_ledger};

    public final ModuleNavigation moduleNavigation;
    public final LedgerNavigation ledgerNavigation;
    public final byte kind;

    public LedgerScreenContent(ModuleNavigation moduleNavigation, LedgerNavigation ledgerNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.ledgerNavigation = ledgerNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteTitle.show(TITLES[this.kind], this.moduleNavigation, (Composer) composer);
        return Unit.INSTANCE;
    }
}
