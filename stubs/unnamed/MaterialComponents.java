/*
 * The app's material pieces under the name that ComposableSection gives them: an error banner, the
 * primary button (disabled when not enabled or while it runs; bit 8 of its defaults leaves enabled
 * to its default, true) and an amount in its tone.
 */
package unnamed;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void ErrorBanner(String message, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Error", message, modifier);
    }

    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        FormControls.ProgressButton(label, onClick, modifier, enabled || (defaults & 8) != 0, loading, composer, changed, defaults);
    }

    public static void AmountText(java.math.BigDecimal amount, Object modifier, Object style, boolean signed, AmountTone tone,
            Object color, Composer composer, int changed, int defaults) {
        CommonWidgets.AmountText(amount, modifier, style, signed, null, color, composer, changed, defaults);
    }
}
