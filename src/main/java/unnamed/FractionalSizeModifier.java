/*
 * Measures its single child at a fraction of the incoming maximum width, height or both, then lays
 * itself out at the child's measured size. An axis is forced only when its constraint is bounded
 * and orientation does not exclude it; otherwise the incoming min and max pass through unchanged.
 */
package unnamed;

public final class FractionalSizeModifier extends AbstractServiceLifecycle implements MeasuringNode {
    public float fraction;

    public FillDirection orientation;

    @Override
    public final MeasureResult measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (PackedConstraints.hasBoundedWidth(constraints) && orientation != FillDirection.Vertical) {
            // With max 200 and fraction 0.5 this gives 100; with min 150 it becomes 150, and it
            // never exceeds the max. Min and max are then set to the same value, so the child must
            // take exactly that width.
            int width = Math.round(PackedConstraints.maxWidth(constraints) * fraction);
            int lower = PackedConstraints.minWidth(constraints);
            int upper = PackedConstraints.maxWidth(constraints);
            if (width < lower) {
                width = lower;
            }
            if (width <= upper) {
                upper = width;
            }
            minWidth = upper;
            maxWidth = upper;
        } else {
            minWidth = PackedConstraints.minWidth(constraints);
            maxWidth = PackedConstraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule and is skipped when orientation is Horizontal.
        if (PackedConstraints.hasBoundedHeight(constraints) && orientation != FillDirection.Horizontal) {
            int height = Math.round(PackedConstraints.maxHeight(constraints) * fraction);
            int lower = PackedConstraints.minHeight(constraints);
            int upper = PackedConstraints.maxHeight(constraints);
            if (height < lower) {
                height = lower;
            }
            if (height <= upper) {
                upper = height;
            }
            minHeight = upper;
            maxHeight = upper;
        } else {
            minHeight = PackedConstraints.minHeight(constraints);
            maxHeight = PackedConstraints.maxHeight(constraints);
        }
        PlaceableItem placeable = measurable.measure(PackedConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        ScrollRequestLambda block = new ScrollRequestLambda(placeable, (byte) 4);
        // Reports the child's own size, with no alignment lines.
        return scope.layout(width, height, EmptyMap.INSTANCE, block);
    }
}
