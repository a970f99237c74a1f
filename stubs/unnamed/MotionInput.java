/*
 * Stands in for Compose ui's PointerEvent under this name: code is its type (4 a pointer that
 * enters, 5 one that leaves). Nothing sends pointer events to the stand-in.
 */
package unnamed;

public final class MotionInput {
    public byte code;
}
