/*
 * material3's Icon under the name that ComposeContentLambda2 gives it: an "Icon" node with its
 * description.
 */
package unnamed;

public final class IconView {
    public static void Icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
