/*
 * Stands in for Compose ui's DrawScope under this name: the density conversion (B, Dp to pixels),
 * the drawing area's size (d, width in the high 32 bits and height in the low, both float bits),
 * and the draw calls with their defaults (B0 drawPath, t0 drawLine, f0 drawCircle). Nothing is
 * drawn in the stand-in.
 */
package unnamed;

public interface yj1 {
    float B(float dp);

    long d();

    static void B0(yj1 scope, tn path, long color, float alpha, b75 style, int defaults) {
    }

    static void t0(yj1 scope, long color, long start, long end, float strokeWidth, int cap, un pathEffect, int defaults) {
    }

    static void f0(yj1 scope, long color, float radius, long center, int defaults) {
    }

    /** The draw context (H), the centre (a0) and the layout direction of this scope. */
    default DrawContextRef H() {
        return new DrawContextRef();
    }

    default long a0() {
        return 0L;
    }

    default dn2 getLayoutDirection() {
        return dn2.Ltr;
    }
}
