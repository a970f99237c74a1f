/*
 * Stands in for Compose ui's Dp helpers under this name: b compares two dp values as Dp.equals does
 * (Float.compare, so NaN equals NaN), c gives Dp.toString ("4.0.dp", or "Dp.Unspecified" for NaN);
 * an object of it is a boxed Dp.
 */
package unnamed;

public final class yh1 {
    /** A boxed Dp (an animation's target). */
    public final float value;

    public yh1(float value) {
        this.value = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }
}
