/*
 * A screen's way back (navigate up) as the navigation graph hands it to a screen: called when the
 * top bar's back action is pressed. It is an Action (a Function0 that runs), as PurchaseUiHelpers
 * hands it on to its third parties' screen.
 */
package unnamed;

public interface ScreenGroup extends Action {
}
