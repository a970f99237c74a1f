/*
 * Stands in for Compose material3's DropdownMenuItem under the name that ComposeScreenLambda3 gives
 * it: a menu item (its text content, its click).
 */
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        LayoutNode item = LayoutNode.open(composer, "MenuItem", modifier);
        item.onClick = onClick;
        ComposableLambda.call(text, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }
}
