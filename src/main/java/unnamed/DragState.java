/*
 * Mutable holder for a drag's anchor pointer, a timestamp and a finished flag.
 */
package unnamed;

public final class DragState extends t50 {

    public MotionPointer anchor;
    public long timestampMillis;
    public boolean finished;
}
