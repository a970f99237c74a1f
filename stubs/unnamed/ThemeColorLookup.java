/*
 * material3's colour scheme as the switch reads it: LocalThemeColors is the scheme's local
 * (ColorsKt.LocalColors, a ch0, which is the ThemeColors), fromToken the scheme's colour of a token.
 */
package unnamed;

public final class ThemeColorLookup {
    public static final bm1 LocalThemeColors = ColorsKt.LocalColors;

    public static long fromToken(ThemeColors colors, dh0 token) {
        return ((ch0) colors).color(token);
    }
}
