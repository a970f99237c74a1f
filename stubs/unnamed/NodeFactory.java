/*
 * Stands in for Compose ui's node constructor (LayoutNode's factory) that createNode is given.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
    ns1 NODE = LayoutNode::new;
    NodeFactory LAYOUT_NODE = NODE;
}
