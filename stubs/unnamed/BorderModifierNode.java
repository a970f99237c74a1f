/*
 * Stands in for Compose foundation's BorderModifierNode: the border's width, brush and shape, and
 * the draw node that draws it (t60) from them. Nothing is drawn in the stand-in.
 */
package unnamed;

public final class BorderModifierNode extends c73 {
    public float width;
    public Brush brush;
    public Shape shape;
    public final t60 drawWithCacheModifierNode;

    public BorderModifierNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.drawWithCacheModifierNode = new t60(new u60(), null);
    }
}
