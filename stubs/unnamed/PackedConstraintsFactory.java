/*
 * Stands in for Compose ui's Constraints factory under this name: it hands on to um0.
 */
package unnamed;

public final class PackedConstraintsFactory {
    private PackedConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return um0.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
