/*
 * Stands in for Compose ui's Constraints read from their packed long under long names: they hand
 * on to tm0 (Integer.MAX_VALUE for an unbounded maximum).
 */
package unnamed;

public class PackedConstraints {
    protected PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return tm0.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return tm0.h(constraints);
    }

    public static int minHeight(long constraints) {
        return tm0.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return tm0.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return tm0.h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return tm0.g(constraints) != Integer.MAX_VALUE;
    }
}
