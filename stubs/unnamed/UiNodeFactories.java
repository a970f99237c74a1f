/*
 * Compose ui's layout node constructor under this name (see NodeFactory).
 */
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
}
