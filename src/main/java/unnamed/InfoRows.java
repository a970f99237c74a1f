/*
 * A row that shows a value: its icon, its title and the value below it, then its trailing content;
 * a click on the row runs onClick. It reruns through ComposeWrapper.
 */
package unnamed;

public final class InfoRows {
    private InfoRows() {
    }

    public static void valueRow(RowIcon icon, String title, String subtitle, ComposableLambdaImpl trailing,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1702611294);
        show(icon, title, subtitle, trailing, onClick, null, composer);
        pg4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeWrapper(icon, title, subtitle, trailing, onClick, changed, defaults);
        }
    }

    /** The row's nodes: a clickable row with the icon, the title, the text below it if any, and the trailing content. */
    static void show(RowIcon icon, String title, String subtitle, ComposableLambdaImpl trailing, Function0 onClick,
            Object modifier, Composer composer) {
        LayoutNode row = LayoutNode.open(composer, "Row", modifier);
        row.onClick = onClick;
        if (icon != null) {
            LayoutNode.leaf(composer, "Icon", null).label = icon.toString();
        }
        LayoutNode.text(composer, "Text", title, null);
        if (subtitle != null) {
            LayoutNode.text(composer, "Text", subtitle, null);
        }
        if (trailing != null) {
            ComposableLambda.call(trailing, new Object[] {composer, 0});
        }
        LayoutNode.close(composer);
    }
}
