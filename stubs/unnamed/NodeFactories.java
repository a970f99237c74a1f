/*
 * Compose ui's layout node constructor under the names that the callers give it.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory UI_NODE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory layoutNodeCtor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
}
