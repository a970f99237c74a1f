/*
 * Stands in for material3's Surface helpers under this name: e, the surface's colour at its
 * tonal elevation (the colour as given: the stand-in's theme has no tonal elevation), and d, the
 * surface modifier (its background colour and shape kept as a plain value; the border and the
 * shadow elevation are not drawn).
 */
package unnamed;

public final class q85 {
    private q85() {
    }

    public static long e(long color, float elevation, Composer composer) {
        return color;
    }

    public static d73 d(d73 modifier, gw4 shape, long color, h30 border, float shadowElevation) {
        return ModifierValue.add(ModifierValue.add(modifier, "background", color, null), "clip", shape, null);
    }
}
