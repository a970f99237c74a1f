/*
 * Stands in for Compose material's ExposedDropdownMenuBoxScope under this name: b marks the
 * field that the menu hangs from (the modifier is kept as it is), a shows the menu while expanded:
 * a "Menu" node with its items composed in it.
 */
package unnamed;

public class eu1 {
    public d73 b(d73 modifier, String anchorType, boolean enabled) {
        return modifier;
    }

    public void a(boolean expanded, i32 onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            LayoutNode.open(composer, "Menu", modifier);
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
            LayoutNode.close(composer);
        }
    }
}
