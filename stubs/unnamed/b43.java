/*
 * Compose ui's stringResource under this name (B; see v73).
 */
package unnamed;

public final class b43 {
    public static String B(int id, Composer composer) {
        return v73.G(id, composer);
    }
}
