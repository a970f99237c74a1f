/*
 * Stands in for Compose material's colour scheme under this name: the surface colour, as a packed
 * value, and the switch's colours made from it. material3's scheme (ch0) is one.
 */
package unnamed;

public class ThemeColors {
    public long surface = wg0.h;
    /** The switch's default colours, made once for these colours (SwitchComponents.Switch). */
    public SwitchPalette cachedSwitchPalette;
}
