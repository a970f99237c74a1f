/*
 * The content of the ledger routes that take both ledger helpers, by kind: 0 LedgerLettering, 1
 * LedgerCardRemittances, 2 LedgerGeneralLedger. The general ledger opens an entry's detail
 * (LedgerScreens), the lettering letters an account's lines; the other screens are not in the app
 * yet: each shows its title, with the way back.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.LedgerEntryDetail;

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
        if (this.kind == 2) {
            SessionStore nav = this.ledgerNavigation.navigator;
            LedgerScreens.GeneralLedgerScreen(ScreenContentFactory.viewModel(LedgerGeneralLedgerViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    id -> {
                        SessionStore.navigateTo(nav, new LedgerEntryDetail(id));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            LedgerScreens.LetteringScreen(ScreenContentFactory.viewModel(SessionViewModel2.class, (NavBackStackEntry) entry, (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        RouteTitle.show(TITLES[this.kind], this.moduleNavigation, (Composer) composer);
        return Unit.INSTANCE;
    }
}
