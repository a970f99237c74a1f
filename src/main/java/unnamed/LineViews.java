/*
 * A group's line list (ComposeScreenLambda3 kind 8): a "List" node; no file holds its rows' body.
 */
package unnamed;

import java.util.List;

public final class LineViews {
    private LineViews() {
    }

    public static void list(List lines, LineFilter filter, LineFormat format, String currency, Action onClick,
            ValueCallback onDismiss, Composer composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, "List", null);
        node.onClick = onClick;
        LayoutNode.close(composer);
    }
}
