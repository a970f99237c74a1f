/*
 * Stands in for Compose ui's LayoutModifierNode as a scroll node implements it: its measure and
 * its intrinsic sizes, given the measurable that it wraps. Nothing measures in the stand-in.
 */
package unnamed;

public interface IntrinsicMeasureProvider {
    z33 measure(a43 scope, t33 measurable, long constraints);

    int minIntrinsicWidth(n03 scope, t33 measurable, int height);

    int maxIntrinsicWidth(n03 scope, t33 measurable, int height);

    int minIntrinsicHeight(n03 scope, t33 measurable, int width);

    int maxIntrinsicHeight(n03 scope, t33 measurable, int width);
}
