/*
 * An icon in a tinted round badge: the icon's name shows.
 */
package unnamed;

public final class Badges {
    public static void iconBadge(VectorIcon icon, long tint, long container, Object modifier, float size, Composer composer,
            int changed, int defaults) {
        LayoutNode.text(composer, "Icon", icon == null ? null : icon.name, modifier);
    }
}
