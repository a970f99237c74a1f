/*
 * Stands in for Compose ui's Color: a packed colour value (b black, h white, g and i grey tones, d
 * red, a transparent), also boxed as an object.
 */
package unnamed;

public final class wg0 {
    public static final long a = 0L;
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFF0000L << 32;
    public static final long g = 0xFF888888L << 32;
    public static final long h = 0xFFFFFFFFL << 32;
    public static final long i = 0xFFCCCCCCL << 32;
    public final long value;

    /** A packed colour as Compose prints it: Color(red, green, blue, alpha, sRGB IEC61966-2.1). */
    /** Color.copy(alpha): the colour with its alpha set (0 to 1). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static String h(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public wg0(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wg0 && ((wg0) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
