/*
 * Stands in for Compose ui's PointerInputChange: one pointer's change in a pointer event. Nothing
 * sends pointer events to the stand-in (ComposeHost clicks and types through the nodes' handlers),
 * so it keeps only what is read: the pointer's type (2 a mouse, 3 a stylus, 4 an eraser), as i and
 * as id (the name that the hover icon node reads), set together, and its position (x and y packed
 * as an Offset).
 */
package unnamed;

public final class MotionPointer {
    public final int i;
    public final int id;
    public long position;

    public MotionPointer(int type, long position) {
        this.i = type;
        this.id = type;
        this.position = position;
    }
}
