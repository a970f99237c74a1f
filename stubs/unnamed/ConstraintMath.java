/*
 * Compose ui's Constraints helpers under this name: copyConstraints is Constraints.copy (see
 * tm0.a: min and max width, min and max height, each bit of defaults keeping one given value).
 */
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return tm0.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
