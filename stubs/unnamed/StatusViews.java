/*
 * Stands in for the app's shared Compose status views: a loading indicator (loadingView) and an
 * error view that shows the message and retries when it is clicked (errorView).
 */
package unnamed;

public final class StatusViews {
    public static void loadingView(Object modifier, int size, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    public static void errorView(String message, Object onRetry, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Error", message, modifier).onClick = onRetry;
    }

    /** A stock count's status chip: its status in words as its text. */
    public static void statusChip(int changed, Composer composer, String status) {
        v73.j(ResultUtils.getStringRes(StockCount.statusText(status), composer), BadgeTone.Neutral, null, composer, 0);
    }

    /** A payroll payment kind's name: salaries or social charges, else none (its own label shows). */
    public static Integer paymentLabel(String kind) {
        return null;
    }

    /** An icon in its coloured tile. */
    public static void iconTile(Object icon, long tint, long container, Object modifier, float size, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Icon", modifier).label = String.valueOf(icon);
    }

    public static void loadingIndicator(Object modifier, int size, Object color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }

    /** A message in place of a list's content (a "Text" node). */
    public static void messageText(String text, Object modifier, Composer composer, int changed) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** A status (progress) indicator under another name. */
    public static void statusIndicator(Object modifier, int size, Object color, Composer composer, int changed, int defaults) {
        loadingIndicator(modifier, size, color, composer, changed, defaults);
    }
}
