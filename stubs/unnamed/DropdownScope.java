/*
 * Compose material3's ExposedDropdownMenuBoxScope under the name that ComposeScreenLambda3 gives
 * it (eu1): menuAnchor marks the field (the modifier is kept), dropdownMenu shows the menu while
 * expanded, a "Menu" node with its items composed in it.
 */
package unnamed;

public class DropdownScope extends eu1 {
    public Modifier menuAnchor(Modifier modifier, String anchorType, boolean enabled) {
        return modifier;
    }

    public void dropdownMenu(boolean expanded, Action onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            LayoutNode.open(composer, "Menu", modifier);
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
            LayoutNode.close(composer);
        }
    }
}
