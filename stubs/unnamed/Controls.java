/*
 * The app's shared controls under this name: an export button (ScreenLambda4 kind 4: its icon and
 * label, or the download's progress; disabled when not enabled or while its export runs) and the
 * colours of a checkbox.
 */
package unnamed;

public final class Controls {
    /**
     * The export card's button: its content (ScreenLambda4 kind 4) is the icon, the label and an
     * arrow, or the progress and "downloading" while its export runs.
     */
    public static void exportButton(String label, IconVector icon, boolean loading, boolean enabled, Action onClick,
            Composer composer, int changed) {
        LayoutNode button = LayoutNode.open(composer, "Button", null);
        button.onClick = onClick;
        button.enabled = enabled && !loading;
        new ScreenLambda4(label, composer.j(ThemeLocals.LocalAppTheme), icon == null ? null : new ic2(icon.name), loading, (byte) 4)
                .invoke(ColumnScopes.INSTANCE, composer, 0);
        LayoutNode.close(composer);
    }

    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, Composer composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor);
    }
}
