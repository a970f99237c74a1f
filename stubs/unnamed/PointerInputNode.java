/*
 * Stands in for a pointer input node of Compose foundation: the node that keeps where the pointer
 * went down and where it is now (its pointer state), which PositionUpdateTask commits. Nothing
 * sends pointer events to the stand-in, so nothing attaches the node.
 */
package unnamed;

public class PointerInputNode extends AbstractServiceLifecycle {
    private final PointerState pointerState = new PointerState();

    public final PointerState getPointerState() {
        return pointerState;
    }

    /** The pointer's positions (packed offsets) and whether an update is still to be committed. */
    public static final class PointerState {
        public boolean pending;
        public long downPosition;
        public long currentPosition;
    }
}
