/*
 * Stands in for Compose ui's SemanticsNode under this name: its id, layout node, configuration,
 * parent and children, coordinator and bounds. Nothing is measured, so its bounds are those it
 * was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final int id;
    public final SemanticsConfig layoutNode;
    public final NodeData config;
    public SemanticsNode parentNode;
    public final ArrayList<SemanticsNode> childNodes = new ArrayList<>();
    public FloatRect bounds = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public boolean fake;
    public NodeCoordinator coordinator;
    public ParentData layoutInfo;

    public SemanticsNode(int id, SemanticsConfig layoutNode, NodeData config) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public static List children(int flags, SemanticsNode node) {
        return new ArrayList<>(node.childNodes);
    }

    public SemanticsNode parent() {
        return parentNode;
    }

    public boolean isFake() {
        return fake;
    }

    public FloatRect boundsInRoot() {
        return bounds;
    }

    public FloatRect unclippedBoundsInRoot() {
        return bounds;
    }

    public ParentData findLayoutInfo() {
        return layoutInfo;
    }

    public NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
