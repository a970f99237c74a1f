/*
 * Stands in for Compose foundation's DraggableAnchors: the position of each value that an
 * anchored drag settles at (positionOf: NaN for a value without an anchor; closestAnchor the
 * value nearest a position).
 */
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);

    /** The value whose anchor is closest to the position; none here, as no anchors are listed. */
    default Object closestAnchor(float position) {
        return null;
    }
}
