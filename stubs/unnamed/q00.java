/*
 * Stands in for Compose ui's BaselineShift under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class q00 {
    public final float a;

    public q00() {
        this(0.0F);
    }

    /** Holds the baseline shift, a fraction of the font's ascent. */
    public q00(float multiplier) {
        this.a = multiplier;
    }
}
