/*
 * An icon in a filled circle (its tint and the circle's colour, its size): an "Icon" node.
 */
package unnamed;

public final class IconBadges {
    public static void circleIcon(Object icon, long tint, long background, Object modifier, float size, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, String.valueOf(icon), modifier, tint, composer, changed, defaults);
    }
}
