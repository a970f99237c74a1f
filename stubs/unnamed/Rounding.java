/*
 * Kotlin's roundToInt of a float: the nearest int.
 */
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
