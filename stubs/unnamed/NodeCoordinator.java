/*
 * Stands in for Compose ui's NodeCoordinator under this name: its tail node, measured size and
 * bounds (nothing is measured: its bounds are the measured size at the origin).
 */
package unnamed;

public class NodeCoordinator {
    public long measuredSize;
    public final Tail tail = new Tail();

    public Tail getTail() {
        return tail;
    }

    public boolean isTransparent() {
        return false;
    }

    public FloatRect localBoundingBoxOf(NodeCoordinator other, boolean clip) {
        return new FloatRect(0.0F, 0.0F, (float) (other.measuredSize >> 32), (float) (other.measuredSize & 0xffffffffL));
    }

    /** The coordinator's tail modifier node: attached or not. */
    public static class Tail {
        public boolean isAttached;
    }
}
