/*
 * Compose ui's Constraints(...) with defaults under the name that ParagraphStack gives it; um0
 * packs them.
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** The constraints offset by a horizontal and a vertical amount (Constraints.offset; um0.j). */
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        return um0.j(horizontal, vertical, 0, constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return um0.b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
