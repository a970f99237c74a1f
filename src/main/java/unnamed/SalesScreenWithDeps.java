/*
 * The content of the ledger routes that take both ledger helpers and the controller, by kind:
 * 0 LedgerEntries, 1 LedgerEntryDetail, 2 LedgerFiscalYears, and of SalesBoard (kind 3), which
 * takes the sales group's navigation, its document opener and the controller. The first argument
 * is the group's way back. The entries list opens an entry's detail and the entry form, the detail
 * its form and its reversal, the fiscal years are opened and closed (LedgerScreens), the sales
 * board shows its documents (SalesBoardScreen).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.LedgerEntryDetail;

import kotlin.Unit;

public final class SalesScreenWithDeps implements QuadFunction {
    public final Function0 back;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SalesScreenWithDeps(Function0 back, Object second, Object third, byte kind) {
        this.back = back;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind < 2) {
            SessionStore nav = (SessionStore) (this.kind == 0 ? this.third : this.second);
            kotlin.jvm.functions.Function1 openEntry = new NavigationAction2(nav, (byte) 7);
            kotlin.jvm.functions.Function1 editEntry = new NavigationAction2(nav, (byte) 4);
            if (this.kind == 0) {
                LedgerScreens.EntriesScreen(ScreenContentFactory.viewModel(LedgerEntriesViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                        openEntry, () -> editEntry.invoke(0), (Composer) composer, 0);
            } else {
                LedgerScreens.EntryDetailScreen(ScreenContentFactory.viewModel(DocumentViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                        editEntry, openEntry, () -> nav.popBackStack(), (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            LedgerScreens.FiscalYearsScreen(ScreenContentFactory.viewModel(YearViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            SalesBoardScreen.show(ScreenContentFactory.viewModel(SalesViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (t32) this.second, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
