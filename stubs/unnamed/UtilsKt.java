/*
 * Compose ui's string resources and the app's badge under this name (see v73).
 */
package unnamed;

public final class UtilsKt {
    public static String G(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String H(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    public static void j(String text, Object tone, Object modifier, Composer composer, int changed) {
        v73.j(text, tone, modifier, composer, changed);
    }
}
