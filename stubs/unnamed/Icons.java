/*
 * material3's Icon under the name that PageContent gives it (as bc2.a, for any vector icon).
 */
package unnamed;

public final class Icons {
    public static void icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.leaf(composer, "Icon", modifier);
        node.label = description != null ? description : icon == null ? null : ((VectorIcon) icon).name;
    }
}
