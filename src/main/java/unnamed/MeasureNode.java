/*
 * Measures its child, reports the child's packed size and the constraints to measurer, and pushes
 * any changed AnchorSet into state before placing the child at its own size. pendingMeasure, which
 * reset clears, suppresses that resolution once measureScope.v() has been true.
 */
package unnamed;

public final class MeasureNode extends AbstractServiceLifecycle implements Measuring {
    public LedgerOwner state;
    public AnchorResolver measurer;
    public NodeSetting offsetCache;
    public boolean pendingMeasure;

    @Override
    public final void reset() {
        this.pendingMeasure = false;
    }

    @Override
    public final z33 measure(a43 measureScope, t33 measurable, long constraints) {
        MeasuredBox placed = measurable.e(constraints);
        // Resolution runs unless v() is true and pendingMeasure is already set; the first pass
        // with v() true still resolves, and later ones skip until reset.
        if (!measureScope.v() || !this.pendingMeasure) {
            // width in the high 32 bits, height in the low 32 bits
            long packedSize = (long) placed.width << 32 | placed.height & 0xffffffffL;
            ReconciliationId reconciliationId = (ReconciliationId) this.measurer.resolve(new PackedSize(packedSize), new SizeLimits(constraints));
            LedgerOwner ledgerOwner = this.state;
            AnchorSet anchors = (AnchorSet) reconciliationId.first;
            Object target = reconciliationId.second;
            // Anchors are written and the target is applied only when the resolved AnchorSet
            // differs from the current one.
            if (!ObjectsUtil.equal(ledgerOwner.currentAnchors(), anchors)) {
                ledgerOwner.anchorsState.setValue(anchors);
                MutationJob mutationJob = ledgerOwner.dragControl.lock;
                // With the lock held, the offset jumps to the target's anchor position and target
                // becomes the settled value; unlock sits in finally, so a throw still releases the
                // lock. A NaN position leaves the offset and pending value unchanged. If the lock
                // is taken elsewhere, target is only stored as pending.
                if (mutationJob.tryLock()) {
                    try {
                        OffsetState offset = ledgerOwner.offset;
                        float position = ledgerOwner.currentAnchors().positionOf(target);
                        if (!Float.isNaN(position)) {
                            OffsetState.assign(offset, position);
                            ledgerOwner.setPendingValue(null);
                        }
                        ledgerOwner.setSettledValue(target);
                    } finally {
                        mutationJob.unlock(null);
                    }
                } else {
                    ledgerOwner.setPendingValue(target);
                }
            }
        }
        this.pendingMeasure = measureScope.v() || this.pendingMeasure;
        // The layout always uses the child's measured width and height, whether or not anchors
        // were resolved.
        return measureScope.i0(placed.width, placed.height, EmptyEntries.INSTANCE, new PlaceAction(measureScope, this, placed, (byte) 10));
    }
}
