/*
 * Stands in for Compose material3's Icon under this name: an "Icon" node labelled with the icon's
 * name.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "Icon", modifier);
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
    }
}
