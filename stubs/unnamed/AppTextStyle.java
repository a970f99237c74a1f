/*
 * Stands in for a Compose ui TextStyle under another name, kept as a plain value: the stand-ins of
 * TextStyle under its other names (TextStyle, and TextStyleSpec, a TextStyle) are ones, so a style that the theme's
 * typography holds passes for it.
 */
package unnamed;

public class AppTextStyle extends TypeStyle {
    protected AppTextStyle() {
    }
}
