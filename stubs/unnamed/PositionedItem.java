/*
 * Compose foundation's LazyLayoutMeasuredItem as the sticky header placement reads it: its index,
 * its packed offset, and placing it where it is pinned.
 */
package unnamed;

public interface PositionedItem {
    int getIndex();

    long getOffset(int index);

    void markNonScrollable();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}
