/*
 * Stands in for the placement block of a painting layout (DrawPaintLambda): it places the measured
 * child and paints around it with the layout's settings (clip, padding, stroke width, brush).
 * Nothing is placed or drawn in the stand-in, so it keeps what it was given.
 */
package unnamed;

public final class PaintBlock extends PlacementBlock {
    public final Placeable placeable;
    public final DrawConfig config;
    public final boolean clip;
    public final float padding;
    public final float strokeWidth;
    public final BrushSpec brush;

    public PaintBlock(Placeable placeable, DrawConfig config, boolean clip, float padding, float strokeWidth, BrushSpec brush) {
        this.placeable = placeable;
        this.config = config;
        this.clip = clip;
        this.padding = padding;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }
}
