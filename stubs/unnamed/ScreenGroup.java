/*
 * A screen's way back (navigate up) as the navigation graph hands it to a screen: called when the
 * top bar's back action is pressed.
 */
package unnamed;

public interface ScreenGroup extends Function0 {
}
