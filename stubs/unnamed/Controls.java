/*
 * The app's shared controls under this name: an export button (its label and icon, disabled when
 * not enabled or while its export runs) and the colours of a checkbox.
 */
package unnamed;

public final class Controls {
    public static void exportButton(String label, IconVector icon, boolean loading, boolean enabled, Action onClick,
            Composer composer, int changed) {
        LayoutNode button = LayoutNode.text(composer, "Button", label, null);
        button.label = icon == null ? null : icon.name;
        button.onClick = onClick;
        button.enabled = enabled && !loading;
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, Composer composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor);
    }
}
