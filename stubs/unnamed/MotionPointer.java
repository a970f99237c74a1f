/*
 * Stands in for Compose ui's PointerInputChange: one pointer's change in a pointer event. Nothing
 * sends pointer events to the stand-in (ComposeHost clicks and types through the nodes' handlers),
 * so it keeps only what is read: i, the pointer's type (2 a mouse), and position (x and y packed as
 * an Offset).
 */
package unnamed;

public final class MotionPointer {
    public int i;
    public long position;
}
