/*
 * Stands in for Compose ui's Color companion as the colour holders touch it before comparing
 * colours: reading ZeroIndex initialises the class (its value is not used).
 */
package unnamed;

public final class ColorValues {
    public static final int ZeroIndex = 0;

    private ColorValues() {
    }

    /** Color.Black. */
    public static final long black = Color.Black;

    /** Color.Black under ComposeScreenLambda3's name. */
    public static final long BLACK = Color.Black;

    /** Color.Gray. */
    public static final long Gray = wg0.g;

    /** Color.copy(alpha): the colour (sRGB, ARGB in the high 32 bits) with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return a << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
