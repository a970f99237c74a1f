/*
 * Stands in for Compose ui's BrushStyle under this name: a text painted with a shader brush (a)
 * at an alpha (b); it has no single colour (the sentinel 16).
 */
package unnamed;

public final class y40 implements wd5 {
    public final x40 a;
    public final float b;

    public y40(x40 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public w40 c() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y40 && ((y40) other).a.equals(a) && Float.compare(((y40) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }
}
