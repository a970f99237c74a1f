/*
 * Stands in for Compose ui's PointerInputModifierNode under this name: a modifier node that takes
 * pointer events (onEvent, in the pass that it is given), is told when pointer input is cancelled
 * (onStop) and when it is taken off (onDestroyed). Nothing sends pointer events to the stand-in
 * (ComposeHost clicks and types through the nodes' handlers), so nothing calls these there.
 */
package unnamed;

public interface ServiceEventListener {
    void onEvent(MotionInput event, EventThread pass, long bounds);

    void onStop();

    void onDestroyed();
}
