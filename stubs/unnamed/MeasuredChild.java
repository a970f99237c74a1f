/*
 * Stands in for Compose ui's Placeable: a measured child and its measured size.
 */
package unnamed;

public abstract class MeasuredChild {
    public int width;
    public int height;

    /** Its parent data (a WeightModifier for a weighted row child), as a flow layout reads it. */
    public Object parentData;

    /** Compose ui's Measurable.measure: nothing is laid out, so it keeps its size. */
    public PlacedChild measure(long constraints) {
        int w = width;
        int h = height;
        return new PlacedChild() {
            @Override
            public int measuredWidth() {
                return w;
            }

            @Override
            public int measuredHeight() {
                return h;
            }
        };
    }

    public int minIntrinsicWidth(int height) {
        return width;
    }

    public int maxIntrinsicHeight(int width) {
        return height;
    }
}
