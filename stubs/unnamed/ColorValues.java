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
}
