/*
 * The content of the Home route (kind 0: given the user's preferences, the home data source and the
 * section switch) and of the Entry route (kind 1: given the root's coroutine scope, its message host
 * and the resources). Home shows the balance dashboard (HomeRouteScreens.HomeScreen over
 * BalanceViewModel), Entry the entry form (HomeRouteScreens.EntryScreen over
 * LedgerLineFormViewModel).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class HomeScreenContent implements QuadFunction {
    public final SessionStore sessionStore;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public HomeScreenContent(SessionStore sessionStore, Object first, Object second, Object third, byte kind) {
        this.sessionStore = sessionStore;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionStore nav = this.sessionStore;
        if (this.kind == 0) {
            HomeRouteScreens.HomeScreen(ScreenContentFactory.viewModel(BalanceViewModel.class, (NavBackStackEntry) entry, (Composer) composer), route -> {
                        SessionStore.navigateTo(nav, route);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
        } else {
            HomeRouteScreens.EntryScreen(ScreenContentFactory.viewModel(LedgerLineFormViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (i32) () -> nav.navigateUp(), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
