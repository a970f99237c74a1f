/*
 * Stands in for Compose ui's SemanticsNode as the accessibility text iterators read it: its
 * bounds, which come from layout. Nothing is laid out here, so no file makes one.
 */
package unnamed;

public abstract class AccessibilityNode {
    public abstract BoundsRect getBounds();

    /** The node's semantics properties. */
    public SemanticsConfig config = new SemanticsConfig();
    public final java.util.List<AccessibilityNode> children = new java.util.ArrayList<>();
    public NodeCoordinator coordinator;

    /** The child nodes (nothing is merged or replaced in the stand-in). */
    public java.util.List getChildren(boolean includeReplaced, boolean unmerged) {
        return new java.util.ArrayList<>(children);
    }

    public NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
