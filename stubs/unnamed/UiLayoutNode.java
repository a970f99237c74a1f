/*
 * The layout node's constructor under the name that ContentLambda4 gives it (see NodeFactories).
 */
package unnamed;

public final class UiLayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    private UiLayoutNode() {
    }
}
