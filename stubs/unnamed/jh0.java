/*
 * Stands in for Compose ui's ColorStyle under this name: a text painted with one packed colour;
 * its alpha is the colour's.
 */
package unnamed;

public final class jh0 implements wd5 {
    public final long a;

    public jh0(long color) {
        this.a = color;
    }

    @Override
    public float a() {
        return ((a >>> 56) & 0xFF) / 255.0F;
    }

    @Override
    public long b() {
        return a;
    }

    @Override
    public w40 c() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jh0 && ((jh0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
