/*
 * Stands in for Compose foundation's DraggableAnchors: the position of each value that an
 * anchored drag settles at (positionOf: NaN for a value without an anchor).
 */
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
}
