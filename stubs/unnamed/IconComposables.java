/*
 * material3's Icon (of a painter or a vector) under the name that ComposeBlock gives it: an "Icon"
 * node with its description.
 */
package unnamed;

public final class IconComposables {
    public static void Icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "Icon", modifier);
        node.label = description;
    }
}
