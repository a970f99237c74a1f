/*
 * The app's pieces under the name that SalesContentLambda gives them: the app's typography
 * (readLocal) and a text button around its content.
 */
package unnamed;

public final class EditorComposables {
    private EditorComposables() {
    }

    public static AppTypography readLocal(Composer composer) {
        return (AppTypography) composer.j(ThemeLocals.TYPOGRAPHY);
    }

    public static void textButton(Object onClick, Object modifier, boolean disabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.container(composer, "Button", modifier, content, ColumnScopes.INSTANCE);
        button.onClick = onClick;
    }
}
