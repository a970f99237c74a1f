/*
 * Stands in for Compose material's colour scheme under this name: the surface colour, as a packed
 * value.
 */
package unnamed;

public final class ThemeColors {
    public long surface = wg0.h;
}
