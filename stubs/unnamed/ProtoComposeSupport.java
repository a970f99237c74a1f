/*
 * Stands in for a material toggle's body under this name (DirectionalToggle). No file holds its
 * body: it shows nothing. LabelValueRow is the app's label and value row under this name.
 */
package unnamed;

public final class ProtoComposeSupport {
    private ProtoComposeSupport() {
    }

    public static void DirectionalToggle(ToggleState state, boolean enabled, ShapeSpec shape, boolean selected,
            long durationMillis, float elevation, UiModifier colors, Composer composer, int changed) {
    }

    /** A label and its value on one row: ComposeUtils' row under this name. */
    public static void LabelValueRow(String label, String value, Composer composer, int changed) {
        ComposeUtils.LabeledValueRow(label, value, composer, changed);
    }
}
