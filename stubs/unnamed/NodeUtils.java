/*
 * Stands in for Compose ui's node helpers under this name: invalidateMeasurement asks for a node's
 * new measure. Nothing is measured in the stand-in, so there is nothing to ask for.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateMeasurement(Object node) {
    }

    /** A modifier's materialization in the composer (see i60.T). */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return i60.T(composer, modifier);
    }
}
