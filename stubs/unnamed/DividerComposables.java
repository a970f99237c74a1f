/*
 * material3's HorizontalDivider under the name that ComposeBlock gives it: a "Divider" node.
 */
package unnamed;

public final class DividerComposables {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }
}
