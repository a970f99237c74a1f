/*
 * Compose ui's node constructor under the name that ComposableSwitchLambda gives it (see
 * NodeFactory).
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
}
