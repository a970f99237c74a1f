/*
 * The sign-in screen: the e-mail and password fields, the failure of the last attempt, the
 * sign-in button (disabled while an attempt runs), and the links to the registration and
 * forgotten-password screens. A sign-in that saves tokens goes to Home, one that answers with a
 * one-time-code challenge goes to the Otp route with the challenge.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$Register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreen {
    public static void LoginScreen(SessionStore navController, Composer composer, int changed) {
        composer.startRestartGroup(-1706294117);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ComponentActivity activity = (ComponentActivity) composer.host.getContext();
        LoginViewModel viewModel = new ViewModelProvider(owner.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                ExtrasUtil.defaultExtras(owner)).get(LoginViewModel.class);
        LoginUiState state = (LoginUiState) StateCollectors.collectAsState(viewModel.state, composer).getValue();
        t15 flow = viewModel.state;

        fe5.b(ResultUtils.getStringRes(R.string.login_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Typing clears the failure shown (StateActionHandler 14 and 15).
        Function1<Object, Object> onEmail = new StateActionHandler(1, viewModel, LoginViewModel.class, "onEmailChange",
                "onEmailChange(Ljava/lang/String;)V", 0, (byte) 14);
        Function1<Object, Object> onPassword = new StateActionHandler(1, viewModel, LoginViewModel.class, "onPasswordChange",
                "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 15);
        f73.h(state.email, onEmail, ResultUtils.getStringRes(R.string.login_email, composer), null, null, null, 0, 0, true, 1, false, 1, composer, 0, 0, 0);
        f73.h(state.password, onPassword, ResultUtils.getStringRes(R.string.login_password, composer), null, null, null, 0, 0, true, 1, false, 1, composer, 0, 0, 0);
        if (state.error != null) {
            q50.l(TextResolver.resolve(state.error, activity), null, composer, 0);
        }
        Function0<Object> signIn = () -> {
            viewModel.signIn(() -> {
                new NavigateHomeAction(navController, (byte) 1).invoke();
                return Unit.INSTANCE;
            }, challenge -> {
                // The challenge's token, method and e-mail hint go to the Otp route (ComposableSwitchLambda kind 17).
                new ComposableSwitchLambda(navController, (byte) 17).invoke(challenge.getTempToken(), challenge.getOtpMethod(), challenge.getEmailHint());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        q50.s(ResultUtils.getStringRes(R.string.login_submit, composer), signIn, null, true, state.loading, composer, 0, 4);
        q50.t(ResultUtils.getStringRes(R.string.login_register, composer), (Function0<Object>) () -> {
            SessionStore.navigateTo(navController, Dest$Register.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 4);
        q50.t(ResultUtils.getStringRes(R.string.login_forgot, composer), (Function0<Object>) () -> new NavigationAction2(navController, (byte) 21).invoke(((LoginUiState) flow.getValue()).email),
                null, true, composer, 0, 4);

        pg4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (c, flags) -> {
                LoginScreen(navController, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
