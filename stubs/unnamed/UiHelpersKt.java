/*
 * The app's pieces under the name that SalesContentLambda gives them: a clickable modifier and the
 * archive icon that it builds once.
 */
package unnamed;

public final class UiHelpersKt {
    public static ImageVector archiveIcon;

    private UiHelpersKt() {
    }

    public static Modifier applyClickModifier$default(Modifier modifier, boolean disabled, String label, Object role, Object onClick,
            int defaults) {
        return (Modifier) ModifierValue.add((d73) modifier, "clickable", null, onClick);
    }
}
