/*
 * Stands in for Compose ui's Constraints as a boxed value: value is the packed constraints (see
 * tm0), as a layout lambda gets them. maxWidth, maxHeight and copy read packed constraints as
 * tm0's h, g and a do.
 */
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return tm0.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return tm0.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return tm0.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
