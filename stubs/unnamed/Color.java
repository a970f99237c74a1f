/*
 * Stands in for Compose ui's Color under this name: a packed colour, also boxed as an object;
 * withAlpha gives the colour with another alpha.
 */
package unnamed;

public final class Color {
    public static final long Black = wg0.b;
    public static final long BLACK = wg0.b;
    public final long value;
    /** Compose's stability marker of the class ($stable), which the checkbox drawing reads. */
    public static final int stable = 0;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
