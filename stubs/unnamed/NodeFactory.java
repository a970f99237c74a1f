/*
 * Stands in for Compose ui's node constructor (LayoutNode's factory) that createNode is given.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
    ns1 NODE = new ns1((byte) 0);
    NodeFactory LAYOUT_NODE = NODE;
}
