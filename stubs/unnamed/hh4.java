/*
 * Stands in for Compose ui's Rect under this name: its edges a (left), b (top), c (right), d
 * (bottom); j is the rectangle moved by a packed offset (x in the high 32 bits, y in the low, as
 * float bits); g tells whether it is empty.
 */
package unnamed;

public final class hh4 {
    /** Rect.Zero. */
    public static final hh4 e = new hh4(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public hh4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** isEmpty: no width or no height. */
    public boolean g() {
        return a >= c || b >= d;
    }

    public hh4 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new hh4(a + x, b + y, c + x, d + y);
    }
}
