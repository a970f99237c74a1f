/*
 * Measures a single child against a size taken from a mask-based size source and reports the
 * child's width with that size as height. The source is rebuilt on every attach, and measurement
 * is then invalidated so the next pass uses it.
 */
package unnamed;

public final class MeasuredNode extends SizeSourceNode implements MeasuringNode {
    public OwnerReference ownerRef;
    public SideMask contentHolder;
    public SizeSource widthCalculator;

    @Override
    public final void onAttached() {
        SideMask contentHolder = this.contentHolder;
        SizeSource source = this.source;
        // Built before super.onAttached and the invalidation, so any measure triggered afterwards
        // already reads the new source.
        this.widthCalculator = new MaskedSizeSource(contentHolder, source);
        super.onAttached();
        NodeUtils.invalidateMeasurement(this);
    }

    @Override
    public final LayoutResult measure(MeasureContext measure, MeasurableItem measurable, long constraints) {
        int size = this.widthCalculator.sizeIn(measure);
        // A size of 0 returns a 0 by 0 layout without measuring the child at all.
        if (size == 0) {
            return measure.layout(0, 0, EmptyMaps.EMPTY, new SharedCallbacks((byte) 12));
        }

        PlacedItem placeable = measurable.measure(ConstraintMath.copyConstraints(constraints, 0, 0, size, size, 3));
        return measure.layout(placeable.width, size, EmptyMaps.EMPTY, new PlacementCallback(placeable, (byte) 2));
    }
}
