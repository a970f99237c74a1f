/*
 * material3's Icon under the name that PageContent gives it (bc2.a, for any vector icon).
 */
package unnamed;

public final class Icons {
    public static void icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        bc2.a((VectorIcon) icon, description, modifier, tint, composer, changed, defaults);
    }
}
