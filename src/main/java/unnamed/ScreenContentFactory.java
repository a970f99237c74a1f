/*
 * The content of the routes that sessionStore alone serves, by kind: 0 Profile, 1 Register,
 * 2 ForgotPassword, 3 Otp, 4 DocumentDetail. Each hands its route to its screen; the screens get
 * their view models from the route's entry. A verified one-time code goes to Home, the way back
 * from the registration screen returns to Login.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.Dest$DocumentDetail;
import fr.telsaria.app.ui.navigation.Dest$TwoFactor;
import fr.telsaria.app.ui.navigation.SalesCardSettlement;
import fr.telsaria.app.ui.navigation.SalesDocumentEdit;
import fr.telsaria.app.ui.navigation.SalesDocumentEmail;

import kotlin.Unit;

public final class ScreenContentFactory implements QuadFunction {
    public final SessionStore sessionStore;
    public final byte kind;

    public ScreenContentFactory(SessionStore sessionStore, byte kind) {
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    /** The view model of the entry, built by the activity's view-model factory. */
    static <T extends ViewModel> T viewModel(Class<T> modelClass, NavBackStackEntry entry, Composer composer) {
        ComponentActivity activity = (ComponentActivity) composer.host.getContext();
        return new ViewModelProvider(entry.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                entry.getDefaultViewModelCreationExtras()).get(modelClass);
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        SessionStore nav = this.sessionStore;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        i32 back = () -> nav.popBackStack();
        switch (this.kind) {
            case 0:
                AccountScreens.ProfileScreen(viewModel(AccountViewModel.class, entry, composer), (i32) () -> {
                    SessionStore.navigateTo(nav, Dest$TwoFactor.INSTANCE);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 1:
                AccountScreens.RegisterScreen(viewModel(RegisterViewModel.class, entry, composer), back, composer, 0);
                break;
            case 2:
                LedgerComposeKt.ProfileScreen(back::a, null, (UiComposer) composer, 0);
                break;
            case 3:
                ScreenHelpers.renderOtpRoute(back, (i32) () -> {
                    new NavigateHomeAction(nav, (byte) 1).invoke();
                    return Unit.INSTANCE;
                }, null, composer, 0);
                break;
            default:
                ComposeUtils.documentDetailScreen(back,
                        (t32) id -> navigate(nav, new Dest$DocumentDetail((Integer) id)),
                        (t32) id -> navigate(nav, new SalesDocumentEdit((Integer) id)),
                        new DetailNavigationFunction(nav, (byte) 1),
                        (t32) clientId -> navigate(nav, new SalesCardSettlement((Integer) clientId)),
                        (t32) id -> navigate(nav, new SalesDocumentEmail((Integer) id)),
                        null, (q42) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static Object navigate(SessionStore nav, Object route) {
        SessionStore.navigateTo(nav, route);
        return Unit.INSTANCE;
    }
}
