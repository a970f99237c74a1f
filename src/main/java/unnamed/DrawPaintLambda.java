/*
 * Measure block that lays out a single child at its own size and leaves the placement to
 * PaintBlock with the stored settings.
 */
package unnamed;

public final class DrawPaintLambda implements ComposeLambda3 {
    public final DrawConfig config;
    public final boolean clip;
    public final float padding;
    public final float strokeWidth;
    public final BrushSpec brush;

    public DrawPaintLambda(DrawConfig config, boolean z, float f, float f2, BrushSpec brushSpec) {
        this.config = config;
        this.clip = z;
        this.padding = f;
        this.strokeWidth = f2;
        this.brush = brushSpec;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope layout = (MeasureScope) obj;
        Measurer measurable = (Measurer) obj2;
        long constraints = ((Constraints) obj3).value;
        // The incoming constraints are passed through unchanged, so the reported size is exactly
        // the child's measured width and height.
        Placeable placeable = measurable.measure(constraints);
        // All five stored values go to a PaintBlock built fresh on each measure pass.
        return layout.layout(placeable.width, placeable.height, AlignmentDefaults.DEFAULT, new PaintBlock(placeable, this.config, this.clip, this.padding, this.strokeWidth, this.brush));
    }
}
