/*
 * The Login route's content: it shows the sign-in screen, which navigates with sessionStore.
 * debugMode is kept as the graph gives it; the screen shows nothing more in debug builds.
 */
package unnamed;

import kotlin.Unit;

public final class LoginScreenContent implements QuadFunction {
    public final SessionStore sessionStore;
    public final boolean debugMode;

    public LoginScreenContent(SessionStore sessionStore, boolean debugMode) {
        this.sessionStore = sessionStore;
        this.debugMode = debugMode;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        LoginScreen.LoginScreen(this.sessionStore, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
