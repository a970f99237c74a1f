/*
 * Stands in for Compose material's TopAppBar under this name: a "TopBar" node with the title, the
 * navigation icon and the actions composed in it.
 */
package unnamed;

public final class ls {
    private ls() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "TopBar", modifier);
        if (navigationIcon != null) {
            ComposableLambda.call(navigationIcon, new Object[]{composer, 0});
        }
        if (title != null) {
            ComposableLambda.call(title, new Object[]{composer, 0});
        }
        if (actions != null) {
            ComposableLambda.call(actions, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        LayoutNode.close(composer);
    }
}
