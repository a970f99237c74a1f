/*
 * Stands in for Compose ui's NodeCoordinator (a layout node's coordinates), as a type that nodes
 * and visitors are handed. R is localToRoot: a position in the root's coordinates. Nothing is laid
 * out here, so every node sits at the root's origin and a position stays as it is. It is a
 * placeable (iv3) with its measure result (E0) and the coordinator that wraps it (C).
 */
package unnamed;

public abstract class af3 extends iv3 {
    /** Whether it places its children for alignment lines only (u), and the coordinator that wraps it (C). */
    public boolean u;
    public n03 C;
    private final z33 measureResult = new MeasureResultImpl(0, 0, java.util.Collections.emptyMap(), null);

    public af3() {
        super(0, 0);
    }

    /** The result of its last measure, whose b places the children. */
    public z33 E0() {
        return measureResult;
    }

    /** measure: nothing is measured, so the coordinator keeps its size. */
    public iv3 e(long constraints) {
        return this;
    }
    public long R(long position) {
        return position;
    }
}
