/*
 * Stands in for Compose ui's Measurable: a child of a layout, its parent data, its measure and its
 * intrinsic sizes.
 */
package unnamed;

public interface LayoutChild {
    Object getParentData();

    MeasuredChild measure(long constraints);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
