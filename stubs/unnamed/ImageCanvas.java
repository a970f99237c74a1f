/*
 * Stands in for Compose material3's Icon under the name that ComposeScreenLambda3 gives it.
 */
package unnamed;

public final class ImageCanvas {
    private ImageCanvas() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
