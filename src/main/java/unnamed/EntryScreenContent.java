/*
 * The content of the ledger entry form (kind 0) and the accounts (kind 1), which take the ledger
 * group's way back and the controller, and of Alerts (kind 2), which takes the controller and the
 * user's preferences. The entry form (AppUtilsKt.LedgerFormScreen) shows the saved entry in its
 * place; the accounts (LedgerScreens.AccountsScreen) open an account's general ledger; Alerts shows
 * the user's to-do list (HomeRouteScreens.AlertsScreen).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.LedgerEntryDetail;
import fr.telsaria.app.ui.navigation.LedgerGeneralLedger;

import kotlin.Unit;

public final class EntryScreenContent implements QuadFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EntryScreenContent(ModuleNavigation moduleNavigation, SessionStore sessionStore, byte kind) {
        this.first = moduleNavigation;
        this.second = sessionStore;
        this.kind = kind;
    }

    public EntryScreenContent(SessionStore sessionStore, UserAccount preferences) {
        this.first = sessionStore;
        this.second = preferences;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionStore nav = (SessionStore) (this.kind == 2 ? this.first : this.second);
        if (this.kind == 0) {
            AppUtilsKt.LedgerFormScreen(nav, id -> {
                nav.popBackStack();
                SessionStore.navigateTo(nav, new LedgerEntryDetail((Integer) id));
                return Unit.INSTANCE;
            }, ScreenContentFactory.viewModel(LedgerEntryViewModel.class, (NavBackStackEntry) entry, (Composer) composer), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            LedgerScreens.AccountsScreen(ScreenContentFactory.viewModel(AccountFormViewModel.class, (NavBackStackEntry) entry, (Composer) composer), account -> {
                SessionStore.navigateTo(nav, new LedgerGeneralLedger(account));
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            HomeRouteScreens.AlertsScreen(ScreenContentFactory.viewModel(AlertsViewModel.class, (NavBackStackEntry) entry, (Composer) composer), route -> {
                SessionStore.navigateTo(nav, route);
                return Unit.INSTANCE;
            }, (i32) () -> nav.navigateUp(), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
