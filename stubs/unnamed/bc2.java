/*
 * Stands in for Compose material's Icon: a node that shows an icon, labelled by its content
 * description (else by the icon's name).
 */
package unnamed;

public final class bc2 {
    public static void a(VectorIcon icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "Icon", modifier);
        node.label = description != null ? description : icon == null ? null : icon.name;
    }
}
