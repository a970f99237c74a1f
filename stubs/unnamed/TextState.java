/*
 * Stands in for Compose foundation's AnchoredDraggableState under this name: the state of a
 * swipe between anchors (a swipe-to-dismiss card's, which RequestContext holds). Its mutex, current
 * value (`state`) and offset are the anchored-draggable node's (TrackingMapView); its anchors and
 * progress are their callers' part to add (the swipe frames of ActionSuspendLambda and
 * UriLoadingTask). A drag moves the offset; no anchors are held, so a settle moves nothing.
 */
package unnamed;

public class TextState<T> {
    /** The mutex under which a drag or a settle runs (a DragMutex). */
    public final Object mutex = new DragMutex();
    /** The current value (an anchor), null while none is set. */
    public final MutableValue state = new MutableValue(null);
    /** The offset that the drags have moved it by. */
    public float offset;
    /** The anchors that it settles at: none in the stand-in. */
    public AnchorSet anchors = value -> Float.NaN;
    /** How far it has moved towards the next anchor, with its sign the direction: 0 with no anchors. */
    public final SnapshotFloatState progress = new SnapshotFloatState(0f);
    /** The value that it stands at, and the one that it last settled at. */
    public T currentValue;
    public T settledValue;

    public TextState() {
    }

    public void dispatchRawDelta(float delta) {
        offset += delta;
    }

    /** Settles at the velocity: with no anchors it stays where it is, and the velocity is left. */
    public float settle(float velocity) {
        return velocity;
    }
}
