/*
 * Stands in for the app's shared message views under this name: a failure's message with its
 * retry button (showMessage, through SharedComponents.ErrorMessage), and the empty state's text
 * (showEmpty: the given text, else "no data"; the icon is not drawn).
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void showMessage(String message, kotlin.jvm.functions.Function0 onRetry, Object modifier, Composer composer, int changed) {
        SharedComponents.ErrorMessage(message, onRetry, modifier, composer, changed);
    }

    public static void showEmpty(String text, int icon, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text != null ? text : StringResources.get(com.goyav.mypapang.R.string.state_no_data, composer), null);
    }
}
