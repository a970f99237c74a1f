/*
 * No-argument callback that navigates the held controller to the home destination with options
 * from NavOptionsLambda, then returns Unit. The superclass receives a description of a goHome
 * function as a callable reference.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$Home;

import kotlin.Unit;

public final class NavigateHomeAction extends AbstractHandler implements Function0 {
    public final byte kind;
    public final SessionStore navController;

    public NavigateHomeAction(SessionStore navController, byte kind) {
        super(0, TelsariaNavHost.class, "goHome", "TelsariaNavHost$goHome(Landroidx/navigation/NavHostController;)V", 0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        SessionStore sessionStore = this.navController;
        Unit unit = Unit.INSTANCE;
        sessionStore.navigate(Dest$Home.INSTANCE, new NavOptionsLambda((byte) 1));

        return unit;
    }
}
