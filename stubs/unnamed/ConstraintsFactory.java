/*
 * Compose ui's Constraints(...) with defaults under the name that ParagraphStack gives it; um0
 * packs them.
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return um0.b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
