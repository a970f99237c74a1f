/*
 * material3's IconButton under the name the merged screens give it: a "Button" node whose content
 * (a composable of no argument: the icon) is inside it.
 */
package unnamed;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if (content != null) {
            ComposableLambda.call(content, new Object[]{composer, 0});
        }
        LayoutNode.close(composer);
    }
}
