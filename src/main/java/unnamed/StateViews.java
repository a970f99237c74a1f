/*
 * A failed load's message (a click on it retries), and a load's progress.
 */
package unnamed;

public final class StateViews {
    public static void errorView(String message, Function0 onRetry, Object modifier, Composer composer, int changed) {
        LayoutNode error = LayoutNode.text(composer, "Error", message, modifier);
        error.onClick = onRetry;
    }

    public static void loadingIndicator(Object modifier, int size, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Progress", modifier);
    }
}
