/*
 * Stands in for OkHttp's hex digit parsing under this name: a hex digit's value, or -1.
 */
package unnamed;

public final class HexUtils {
    private HexUtils() {
    }

    public static int digitValue(char ch) {
        return Character.digit(ch, 16);
    }
}
