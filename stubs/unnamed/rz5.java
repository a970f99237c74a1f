/*
 * Stands in for material3's text button tokens: the label's colour (Z), and its disabled colour
 * and opacity (X, Y).
 */
package unnamed;

public final class rz5 {
    public static final dh0 Z = dh0.Primary;
    public static final dh0 X = dh0.OnSurface;
    public static final float Y = 0.38F;

    /** The drop-down field's label slot, which shows nothing. */
    public static final bj0 t = new bj0(-1705, false, (x32) (composer, changed) -> zp5.a);

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int f0;

    /** Compose's Density(context): the display's density and the configuration's font scale. */
    public static u91 c(android.content.Context context) {
        return new DisplayDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
