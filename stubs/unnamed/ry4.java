/*
 * Compose material's SnackbarHostState under the name the screens give it; TimeSource holds it.
 */
package unnamed;

public final class ry4 extends TimeSource {
}
