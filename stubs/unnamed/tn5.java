/*
 * Stands in for material3's outlined button tokens: the disabled label's colour and opacity (B0,
 * C0).
 */
package unnamed;

public final class tn5 {
    public static final dh0 B0 = dh0.OnSurface;
    public static final float C0 = 0.38F;
}
