/*
 * Stands in for the composition local that holds the app's text styles (KEY); the theme provides
 * it, and a read outside the theme gives null.
 */
package unnamed;

public final class LocalTextStyles {
    public static final bm1 KEY = new bm1(null);
}
