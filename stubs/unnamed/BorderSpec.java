/*
 * Compose foundation's BorderStroke: a width and the brush that paints it.
 */
package unnamed;

public final class BorderSpec {
    public final float width;
    public final SolidFill brush;

    public BorderSpec(float width, SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
