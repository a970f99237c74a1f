/*
 * material3's Icon under the name that PageContent gives it (see bc2.a).
 */
package unnamed;

public final class Icons {
    public static void icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        bc2.a((ic2) icon, description, modifier, tint, composer, changed, defaults);
    }
}
