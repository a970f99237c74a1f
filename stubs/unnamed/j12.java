/*
 * Stands in for Compose ui's FontSynthesis under this name: a span style's value, which the callers only
 * name, compare and hand on.
 */
package unnamed;

public class j12 {
    public final int a;

    public j12() {
        this(0);
    }

    /** Holds the font synthesis flags. */
    public j12(int value) {
        this.a = value;
    }
}
