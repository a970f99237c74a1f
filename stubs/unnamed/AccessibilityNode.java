/*
 * Stands in for Compose ui's SemanticsNode as the accessibility text iterators read it: its
 * bounds, which come from layout. Nothing is laid out here, so no file makes one.
 */
package unnamed;

public abstract class AccessibilityNode {
    public abstract BoundsRect getBounds();
}
