/*
 * Compose foundation's FlowMeasurePolicy for a FlowRow: the arrangements and their spacings, the
 * cross-axis alignment and the overflow state (nothing is measured in the stand-in).
 */
package unnamed;

public final class FlowLayoutPolicy {
    public final RowSpacing horizontalArrangement;
    public final ColumnSpacing verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisSpacing;
    public final FlowOverflowState overflow;

    public FlowLayoutPolicy(RowSpacing horizontalArrangement, ColumnSpacing verticalArrangement, float mainAxisSpacing,
            CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing, FlowOverflowState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }
}
