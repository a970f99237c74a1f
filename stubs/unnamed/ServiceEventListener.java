/*
 * Stands in for Compose ui's PointerInputModifierNode under this name: a modifier node that takes
 * pointer events (onEvent, in the pass that it is given), is told when pointer input is cancelled
 * (onStop) and when it is taken off (onDestroyed). Nothing sends pointer events to the stand-in
 * (ComposeHost clicks and types through the nodes' handlers), so nothing calls these there.
 * onPointerEvent is onEvent under the name that the hover icon node overrides (the pass an
 * EventPass); getPadding is the node's touch bounds expansion (none unless a node gives one).
 */
package unnamed;

public interface ServiceEventListener {
    void onEvent(MotionInput event, EventThread pass, long bounds);

    void onStop();

    void onDestroyed();

    default void onPointerEvent(MotionInput event, EventPass pass, long bounds) {
        onEvent(event, (EventThread) pass, bounds);
    }

    default long getPadding() {
        return BoundsExpansion.NONE;
    }
}
