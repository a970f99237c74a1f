/*
 * Stands in for Compose ui's FontStyle under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class i12 {
    public final int a;

    public i12() {
        this(0);
    }

    /** Holds the font style (0 normal, 1 italic). */
    public i12(int value) {
        this.a = value;
    }
}
