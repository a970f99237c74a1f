/*
 * A divider, and the text of a failure as the screens show it.
 */
package unnamed;

public final class CommonWidgets {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }

    /** A failure's message, the default error text when it has none. */
    public static String errorText(Throwable error, Composer composer) {
        String message = error == null ? null : error.getMessage();
        return message == null || message.isEmpty() ? CommonUi.stringResource(com.goyav.mypapang.R.string.default_error_message, composer) : message;
    }
}
