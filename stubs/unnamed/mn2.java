/*
 * Stands in for Compose ui's LayoutModifierNode under this name: e measures the node's child in a
 * measure scope under the given constraints. Nothing measures in the stand-in.
 */
package unnamed;

public interface mn2 {
    z33 e(a43 scope, t33 measurable, long constraints);
}
