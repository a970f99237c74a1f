/*
 * Stands in for Compose foundation's AnchoredDraggableState as its layout node uses it: the
 * anchors (a state; currentAnchors reads them), the drag's lock (dragControl), the offset (a float
 * state) and the values that a drag settles at (settled) or waits for while the lock is taken
 * (pending). Nothing drags or measures in the stand-in.
 */
package unnamed;

public class LedgerOwner {
    public final MutableValue anchorsState = new MutableValue(null);
    public final DragControl dragControl = new DragControl();
    public final OffsetState offset = new OffsetState(Float.NaN);
    public final MutableValue settledValue = new MutableValue(null);
    public Object pendingValue;

    public AnchorSet currentAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public void setPendingValue(Object value) {
        pendingValue = value;
    }

    /** Sets the value that the drag about to run moves towards (anchoredDrag's target). */
    public void update(Object target) {
        setPendingValue(target);
    }

    /** The value that the running drag moves towards, as the drag's block reads it. */
    public Object currentValue() {
        return pendingValue;
    }

    public void setSettledValue(Object value) {
        settledValue.setValue(value);
    }
}
