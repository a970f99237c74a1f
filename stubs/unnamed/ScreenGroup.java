/*
 * A screen's way back (navigate up) as the navigation graph hands it to a screen: called when the
 * top bar's back action is pressed. It is an Action (a Function0 that runs), as PurchaseUiHelpers
 * hands it on to its third parties' screen, and an i32 (AppScreens hands it on as a screen's
 * onBack).
 */
package unnamed;

public interface ScreenGroup extends Action, i32 {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
