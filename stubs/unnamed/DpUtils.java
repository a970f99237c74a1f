/*
 * Stands in for Compose ui's Dp equals and toString under this name: they hand on to yh1.
 */
package unnamed;

public final class DpUtils {
    public static boolean isEqual(float first, float second) {
        return yh1.b(first, second);
    }

    public static String format(float value) {
        return yh1.c(value);
    }
}
