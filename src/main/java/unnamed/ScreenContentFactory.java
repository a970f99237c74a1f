/*
 * The content of the routes that sessionStore alone serves, by kind: 0 Profile, 1 Register,
 * 2 ForgotPassword, 3 Otp, 4 DocumentDetail. Each hands its route to its screen, which gets its
 * view model from the route's entry; the way back from the registration and forgot-password screens
 * returns to Login, and an accepted one-time code goes on to Home.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;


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
                AccountScreens.RegisterScreen(viewModel(TextFormViewModel.class, entry, composer), back, composer, 0);
                break;
            case 2:
                LedgerComposeKt.ProfileScreen(() -> nav.popBackStack(), viewModel(ProfileState.class, entry, composer), (UiComposer) composer,
                        0);
                break;
            case 3:
                // The one-time-code screen takes its view model from the entry's store.
                viewModel(OtpViewModel.class, entry, composer);
                ScreenHelpers.renderOtpRoute(back, new NavigateHomeAction(nav, (byte) 1), null, composer, 0);
                break;
            default: {
                // The detail screen takes its view model from the entry's store, where
                // the activity's factory made it; its callbacks are the ways from the
                // detail: another document, a draft's edit, a new document made from this one (the
                // transform), the e-mail.
                viewModel(DocumentDetailViewModel.class, entry, composer);
                ComposeUtils.documentDetailScreen(back, new NavigationAction2(nav, (byte) 12)::invoke, new NavigationAction2(nav, (byte) 24)::invoke,
                        new DetailNavigationFunction(nav, (byte) 1), null, new NavigationAction2(nav, (byte) 26)::invoke, null, (q42) composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
