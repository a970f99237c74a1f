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
}
