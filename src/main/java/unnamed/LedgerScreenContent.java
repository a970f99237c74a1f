/*
 * The content of the ledger routes that take both ledger helpers, by kind: 0 LedgerLettering, 1
 * LedgerCardRemittances, 2 LedgerGeneralLedger. Each shows its screen (LedgerScreens; the lettering
 * LedgerComposeKt.LedgerFilterScreen, through FourArgDispatcher mode 1): the general ledger opens an entry's
 * detail, the lettering letters an account's lines, the card remittances remit the card settlements
 * to the bank.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.LedgerEntryDetail;

import kotlin.Unit;

public final class LedgerScreenContent implements QuadFunction {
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
            SessionStore nav = this.ledgerNavigation.navigator;
            return new FourArgDispatcher(new ScreenGroup() {
                @Override
                public Object invoke() {
                    return nav.popBackStack();
                }
            }, (byte) 1).invoke(scope, entry, composer, changed);
        }
        LedgerScreens.CardRemittancesScreen(ScreenContentFactory.viewModel(CashBankUseCase.class, (NavBackStackEntry) entry, (Composer) composer), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
