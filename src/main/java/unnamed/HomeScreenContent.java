/*
 * The content of the Home route (kind 0: given the user's preferences, the home data source and the
 * section switch) and of the Entry route (kind 1: given the root's coroutine scope, its message host
 * and the resources). Home shows HomeScreens.HomeScreen (over
 * BalanceViewModel, refreshed each time that it shows, its callbacks opening their routes), Entry the entry form (HomeRouteScreens.EntryScreen over
 * LedgerLineFormViewModel).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.Dest$Profile;
import fr.telsaria.app.ui.navigation.Dest$Tracking;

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
            BalanceViewModel viewModel = ScreenContentFactory.viewModel(BalanceViewModel.class, (NavBackStackEntry) entry, (Composer) composer);
            // The figures and the to-do are refreshed each time that the home shows.
            z53.g((Function0) () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            HomeScreens.HomeScreen(homeHandler(nav), ButtonDefaults.CONTENT_PADDING, viewModel, (ComposerImpl) composer, 1);
        } else {
            HomeRouteScreens.EntryScreen(ScreenContentFactory.viewModel(LedgerLineFormViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (i32) () -> nav.navigateUp(), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The home's callbacks: the profile, the alerts and their "see all", the tracking (the summary
     * card), the modules (the last card), the quick actions (expense, income, invoice, statement
     * import) and an alert of the to-do, opening where it is dealt with.
     */
    private static StepHandler homeHandler(SessionStore nav) {
        return new StepHandler(() -> open(nav, Dest$Profile.INSTANCE), new NavigationAction(nav, (byte) 0),
                () -> open(nav, new Dest$Tracking(false)), new NavigationAction(nav, (byte) 1), new NavigationAction(nav, (byte) 2),
                new NavigationAction(nav, (byte) 3), new NavigationAction(nav, (byte) 4), new NavigationAction(nav, (byte) 5),
                new NavigationAction(nav, (byte) 6),
                new Callback() {
                    @Override
                    public Object invoke(Object alert) {
                        return open(nav, HomeRouteScreens.alertDestination((AlertItem) alert));
                    }
                });
    }

    private static Object open(SessionStore nav, Object route) {
        SessionStore.navigateTo(nav, route);
        return Unit.INSTANCE;
    }
}
