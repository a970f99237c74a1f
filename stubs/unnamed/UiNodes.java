/*
 * Compose ui's ComposeUiNode under the name that PageContent gives it: its companion (which
 * holds the node constructor and setters, see NodeFactories and UiCommon).
 */
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    /** The layout node's constructor (ComposeUiNode.Constructor). */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
}
