/*
 * Stands in for Compose ui's node constructor (LayoutNode's factory) that createNode is given.
 */
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    NodeFactory LAYOUT_NODE = LayoutNode::new;
}
