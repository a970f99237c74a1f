/*
 * Compose ui's layout node constructor under the names that these callers give it.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory DEFAULT = NodeFactory.NODE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.NODE;
    public static final NodeFactory layoutNodeFactory = NodeFactory.NODE;
}
