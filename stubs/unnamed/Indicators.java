/*
 * The app's indicators under this name: progress (CircularIndicator, loadingIndicator) and an
 * error with a retry button (ErrorText; see p30); surface is material3's Surface (SurfaceWidgets).
 */
package unnamed;

public final class Indicators {
    public static void CircularIndicator(Object modifier, int kind, Composer composer, int changed, int defaults) {
        p30.r(modifier, kind, composer, changed, defaults);
    }

    public static void loadingIndicator(Object modifier, int kind, Object label, Composer composer, int changed, int defaults) {
        p30.r(modifier, kind, composer, changed, defaults);
    }

    public static void ErrorText(String message, Object onRetry, Object modifier, Composer composer, int changed) {
        p30.l(message, onRetry, modifier, composer, changed);
    }

    /** An icon in a filled shape (its tint and the shape's colour): an "Icon" node. */
    public static void IconBadge(Object icon, long tint, long background, Object modifier, float size, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "Icon", modifier);
        node.label = String.valueOf(icon);
    }

    /** A surface whose content takes the box scope (a40), as the one-time code's body does. */
    public static void surface(Object modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.container(composer, "Surface", modifier, content, ColumnScopes.INSTANCE);
    }

    /** A list's loading item: the progress indicator. */
    public static final bj0 loadingItem = new bj0(-1710, false, (y32) (scope, composer, changed) -> {
        p30.r(null, 3, (Composer) composer, 0, 1);
        return zp5.a;
    });
}
