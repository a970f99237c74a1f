/*
 * A vertically scrollable semantics node found by ScreenHelpers.collectScrollableNodes: the node,
 * its nesting depth, its bounds in the window and its coordinator.
 */
package unnamed;

public final class ScrollableNodeInfo {
    public final AccessibilityNode node;
    public final int depth;
    public final PixelRect bounds;
    public final NodeCoordinator coordinator;

    public ScrollableNodeInfo(AccessibilityNode node, int depth, PixelRect bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
