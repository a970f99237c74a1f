/*
 * Compose pieces under this merged name: y is a composable over a flag, a value and a lifecycle
 * owner (vv2) that only ScreenLambda kind 4 restarts; it adds no node.
 */
package unnamed;

public final class RepositoryUtils {
    private RepositoryUtils() {
    }

    public static void y(Boolean flag, Object value, vv2 owner, Object content, Composer composer, int changed) {
    }
}
