/*
 * Stands in for Compose ui's PointerInputChange: one pointer's change in a pointer event. Nothing
 * sends pointer events to the stand-in (ComposeHost clicks and types through the nodes' handlers),
 * so it has no members yet.
 */
package unnamed;

public final class MotionPointer {
}
