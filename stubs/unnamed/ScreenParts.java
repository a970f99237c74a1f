/*
 * The app's shared screen pieces under the name that LedgerComposeKt gives them: Compose
 * foundation's clickable modifier (see Interactions).
 */
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static UiModifier clickable(d73 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return Interactions.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Compose ui's RectangleShape. */
    public static final ShapeSpec RECTANGLE = new ShapeSpec();

    /**
     * The app's screen scaffold under the name that LedgerComposeKt gives it (see gh2.q): title, way
     * back, snackbar, subtitle, actions, bottom bar, content.
     */
    public static void Scaffold(String title, Object onBack, Object snackbar, String subtitle, Object actions, Object bottomBar,
            Object content, Composer composer, int changed, int defaults) {
        gh2.q(title, onBack, snackbar, subtitle, actions, bottomBar, content, composer, changed, defaults);
    }
}
