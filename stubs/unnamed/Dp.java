/*
 * Stand-in for Compose's Dp value class: a boxed value holds its dp in g; b compares two dp values as Dp's equality does (by float
 * value), c gives Dp.toString (as yh1.c). Other members of this name are added by the parts whose
 * files call them.
 */
package unnamed;

public final class Dp {
    public final float g;

    public Dp(float g) {
        this.g = g;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return yh1.c(value);
    }

    /** Dp's compareTo: the order of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
