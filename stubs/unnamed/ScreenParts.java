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
}
