/*
 * Stands in for Compose ui's node helpers under this name: invalidateNode asks for a node's new
 * measure and drawing. Nothing is measured or drawn in the stand-in, so there is nothing to ask for.
 */
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void invalidateNode(Object node) {
    }

    /** Compose ui's materializeModifier under this name (see ComposeHelpers). */
    public static ModifierChain materialize(Composer composer, d73 modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
