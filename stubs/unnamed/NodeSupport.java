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
}
