/*
 * Compose ui's colour constants under this name (black, a packed value).
 */
package unnamed;

public final class ColorConstants {
    public static final long black = wg0.b;
}
