/*
 * The operations screens' notices and main buttons.
 */
package unnamed;

public final class OpsWidgets {
    public static void notice(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** The screen's main button, disabled while its action runs (loading). */
    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled is not given and takes its default, true.
        FormViews.primaryButton(label, onClick, modifier, (defaults & 8) != 0 || enabled, loading, composer, changed, defaults);
    }
}
