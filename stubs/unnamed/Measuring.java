/*
 * Stands in for Compose ui's LayoutModifierNode as the anchored drag's node gives it: measure
 * measures the child and lays the node out; reset is the node's reset (nothing by default).
 * Nothing measures in the stand-in, so nothing calls these.
 */
package unnamed;

public interface Measuring {
    z33 measure(a43 measureScope, t33 measurable, long constraints);

    default void reset() {
    }
}
