/*
 * Stands in for Compose animation's CubicBezierEasing: the curve's two control points (a, b) and
 * (c, d). Nothing is animated in the stand-in, so the curve is only kept.
 */
package unnamed;

public final class ar0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ar0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
