/*
 * Stands in for Compose foundation's AnchoredDraggableState under this name: the state of a
 * swipe between anchors (a swipe-to-dismiss card's, which RequestContext holds). Its anchors,
 * offset, progress and current value are its callers' part to add (TrackingMapView, the swipe
 * frames of ActionSuspendLambda and UriLoadingTask); nothing is dragged.
 */
package unnamed;

public class TextState<T> {
    public TextState() {
    }
}
