/*
 * Compose ui's layout node constructor under the name that these callers give it (CONSTRUCTOR).
 */
package unnamed;

public final class SemanticsConfig {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.NODE;

    /** The semantics properties by key. */
    public final PropertyMap props = new PropertyMap();

    /** Whether the node is attached and placed: a node of the stand-in is both once composed. */
    public boolean attached = true;
    public boolean placed = true;
    /** The node's modifier chain: its outer coordinator. */
    public final NodeChain nodeChain = new NodeChain();

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** A layout node's chain of modifier nodes, with its outer coordinator. */
    public static final class NodeChain {
        public Object outerCoordinator = new Owner();
    }
}
