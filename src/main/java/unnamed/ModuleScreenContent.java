/*
 * The content of the section routes that take the section switch, by kind: 0 Tracking, 1 Sales,
 * 2 Accounting. Their screens are not in the app yet: each shows its title, with the way back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class ModuleScreenContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.tracking_title, R.string.sales_title, R.string.accounting_title};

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
        RouteTitle.show(TITLES[this.kind], (i32) () -> nav.navigateUp(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
