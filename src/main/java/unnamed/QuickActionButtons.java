/*
 * The home's quick action (HomeScreens.QuickActions): a button with its label, calling onClick.
 * primary (default false) marks the first action; enabled (default true) is false for an action
 * that the user may not take (the invoice for a user who does not see sales). The icon is not drawn.
 */
package unnamed;

public final class QuickActionButtons {
    private QuickActionButtons() {
    }

    public static void quickAction(String label, Object icon, Function0 onClick, Object modifier, boolean primary, boolean enabled,
            Composer composer, int changed, int defaults) {
        q50.t(label, onClick, modifier, (defaults & 32) != 0 || enabled, composer, 0, 0);
    }
}
