/*
 * Stands in for Compose ui's TouchBoundsExpansion factory under this name: packInsets packs the
 * four expansions (start, top, end, bottom, in pixels, rounded and kept within 0 to 32767) in one
 * long, 16 bits each from the low end.
 */
package unnamed;

public final class Packing {
    private Packing() {
    }

    public static long packInsets(float start, float top, float end, float bottom) {
        return part(start) | part(top) << 16 | part(end) << 32 | part(bottom) << 48;
    }

    private static long part(float px) {
        return Math.max(0, Math.min(32767, Math.round(px)));
    }
}
