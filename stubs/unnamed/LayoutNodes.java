/*
 * Compose ui's ComposeUiNode.Constructor: the factory of a layout node that the composer's createNode
 * takes (the stand-in's composer makes its own node).
 */
package unnamed;

public final class LayoutNodes {
    public static final kotlin.jvm.functions.Function0<Object> CONSTRUCTOR = () -> null;

    private LayoutNodes() {
    }
}
