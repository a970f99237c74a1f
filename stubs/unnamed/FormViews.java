/*
 * Stands in for the app's shared Compose form pieces under the names that the two-factor screen
 * calls: a remembered focus handle, an error line and the primary button (disabled when not
 * enabled or while loading).
 */
package unnamed;

public final class FormViews {
    public static FocusHandle rememberFocus(Composer composer) {
        Object focus = composer.rememberedValue();
        if (focus == vk0.a) {
            focus = new FocusHandle();
            composer.updateRememberedValue(focus);
        }
        return (FocusHandle) focus;
    }

    public static void errorLabel(String message, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Error", message, modifier);
    }

    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
