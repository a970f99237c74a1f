/*
 * The content of the section routes that take the section switch, by kind: 0 Tracking, 1 Sales,
 * 2 Accounting. Sales hands its route to the sales list, which opens a document's detail or the
 * form of a new document; Tracking to the month's entries, which open in the entry form;
 * Accounting to the section's overviews, which open the VAT, the bank accounts and the closing.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.Dest$DocumentDetail;
import fr.telsaria.app.ui.navigation.Dest$DocumentForm;
import fr.telsaria.app.ui.navigation.Dest$Entry;

import kotlin.Unit;

public final class ModuleScreenContent implements QuadFunction {
    public final SessionStore sessionStore;
    public final AppNavigator navigator;
    public final byte kind;

    public ModuleScreenContent(SessionStore sessionStore, AppNavigator navigator, byte kind) {
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionStore nav = this.sessionStore;
        if (this.kind == 1) {
            SalesScreens.SalesListScreen(ScreenContentFactory.viewModel(SalesViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    documentId -> {
                        SessionStore.navigateTo(nav, new Dest$DocumentDetail(documentId));
                        return Unit.INSTANCE;
                    }, () -> {
                        SessionStore.navigateTo(nav, new Dest$DocumentForm("invoice"));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            HomeRouteScreens.TrackingScreen(ScreenContentFactory.viewModel(TrackingViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    transaction -> {
                        SessionStore.navigateTo(nav, new Dest$Entry(transaction.type == CategoryRequest.Income ? "income" : "expense", transaction.id));
                        return Unit.INSTANCE;
                    }, (i32) () -> nav.navigateUp(), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        LedgerScreens.AccountingScreen(ScreenContentFactory.viewModel(AccountingViewModel.class, (NavBackStackEntry) entry, (Composer) composer), route -> {
                    SessionStore.navigateTo(nav, route);
                    return Unit.INSTANCE;
                }, (i32) () -> nav.navigateUp(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
