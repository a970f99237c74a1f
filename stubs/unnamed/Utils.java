/*
 * Compose's stringResource under the name that SalesFormScreen gives it (see v73.G).
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static String G(int id, Composer composer) {
        return v73.G(id, composer);
    }
}
