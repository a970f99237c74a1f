/*
 * Declares what a laid-out element reports about itself: its parent, whether it is attached, its
 * size, conversions of long-encoded positions between local, root, window and screen spaces,
 * bounding boxes, and transform matrices relative to other coordinates.
 */
package unnamed;

public interface LayoutCoordinates {
    LayoutCoordinates getParent();
    boolean isAttached();
    long getSize();
    long mapPosition(long position);
    long rootToLocal(long position);
    long localToRoot(long position);
    long localToWindow(long position);
    long screenToLocal(long position);
    BoundingRect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);
    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);
    void transformToScreen(float[] matrix);
    long localPositionOf(final LayoutCoordinates sourceCoordinates, final long relativeToSource);
    long positionInParent(LayoutCoordinates sourceCoordinates, long position);
}
