/*
 * material3's Icon of a vector under the name that the category list's actions give it (see
 * IconComposables): an "Icon" node with its description.
 */
package unnamed;

public final class IconComposable {
    public static void renderIcon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
