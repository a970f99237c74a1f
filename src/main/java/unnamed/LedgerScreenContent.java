/*
 * The content of the ledger routes that take both ledger helpers, by kind: 0 LedgerLettering, 1
 * LedgerCardRemittances, 2 LedgerGeneralLedger. Each shows its screen (LedgerScreens; the lettering
 * the first commit's LedgerComposeKt.LedgerFilterScreen, through FourArgDispatcher mode 1): the general ledger opens an entry's
 * detail, the lettering letters an account's lines, the card remittances remit the card settlements
 * to the bank. Made from the management figures' values instead (kind 9),
 * it is the body of LedgerComposeKt.LedgerManagementScreen's scaffold: the period's card and its
 * failed rule, the period shown (LedgerScreens.ManagementFigures), then the first commit's list of
 * the figures' pages and the variable costs' prefixes (FinanceTabsLambda kind 1), once loaded.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.LedgerEntryDetail;

import kotlin.Unit;

public final class LedgerScreenContent implements QuadFunction, ComposeLambda3 {
    public final ModuleNavigation moduleNavigation;
    public final LedgerNavigation ledgerNavigation;
    public final byte kind;
    /** The management figures' values (kind 9). */
    public final Object[] management;

    public LedgerScreenContent(ModuleNavigation moduleNavigation, LedgerNavigation ledgerNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.ledgerNavigation = ledgerNavigation;
        this.kind = kind;
        this.management = null;
    }

    public LedgerScreenContent(LoadState accounts, ManagementActions actions, LedgerTotals totals, OperationState period,
            java.util.List years, String prefixes, OperationState prefixSave, boolean editable, String error) {
        this.moduleNavigation = null;
        this.ledgerNavigation = null;
        this.kind = 9;
        this.management = new Object[]{accounts, actions, totals, period, years, prefixes, prefixSave, editable, error};
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Object[] m = management;
        UiComposer composer = (UiComposer) composerArg;
        LedgerComposeKt.LedgerListContent((LoadState) m[0], (LedgerTotals) m[2], (OperationState) m[3], (java.util.List) m[4],
                (ManagementActions) m[1], composer, 0);
        if (m[8] != null) {
            FormViews.errorLabel((String) m[8], null, composer, 0);
        }
        fr.telsaria.app.data.ledger.ManagementOverviewDto overview = LedgerScreens.ManagementFigures(m[0], composer);
        if (overview != null) {
            FinanceTabsLambda pages = new FinanceTabsLambda((String) m[5], (OperationState) m[6], (Boolean) m[7], (String) m[8],
                    (ManagementActions) m[1]);
            wq2.compose(composer, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> pages.f(scope, overview));
        }
        return Unit.INSTANCE;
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
