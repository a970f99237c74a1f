/*
 * Stands in for Compose material's DropdownMenuItem under this name (b): a "MenuItem" node with
 * its text content composed in it, calling onClick when tapped.
 */
package unnamed;

public final class kn {
    private kn() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        LayoutNode item = LayoutNode.open(composer, "MenuItem", modifier);
        item.onClick = onClick;
        item.enabled = (defaults & 16) != 0 || enabled;
        ComposableLambda.call(text, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }
}
