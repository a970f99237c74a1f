/*
 * The operations screens' notices and main buttons.
 */
package unnamed;

public final class OpsWidgets {
    public static void notice(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** The screen's main button, disabled while its action runs (loading; q50.s). */
    public static void primaryButton(String label, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
