/*
 * The content of the routes that sessionStore alone serves, by kind: 0 Profile, 1 Register,
 * 2 ForgotPassword, 3 Otp, 4 DocumentDetail. Profile and Register hand their route to their screen,
 * which gets its view model from the route's entry; the way back from the registration screen
 * returns to Login. DocumentDetail hands its route to the document's detail screen. The
 * forgot-password and one-time-code screens are not in the app yet: their routes show their title,
 * with the way back.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$TwoFactor;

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
                RouteTitle.show(R.string.forgot_title, back, composer);
                break;
            case 3:
                RouteTitle.show(R.string.otp_title, back, composer);
                break;
            default:
                SalesScreens.DocumentDetailScreen(viewModel(DocumentDetailViewModel.class, entry, composer), back, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
