/*
 * Stand-in for Compose's outlined size checks (merged helpers under one name): `validate` refuses
 * a negative size with an IllegalArgumentException.
 */
package unnamed;

public abstract class AppUtils {
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must be non-negative: " + value);
        }
    }
}
