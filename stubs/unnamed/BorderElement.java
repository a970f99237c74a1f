/*
 * Compose foundation's border modifier element: its width, brush and shape, kept in the chain as
 * a "border" element (nothing is drawn).
 */
package unnamed;

public final class BorderElement extends ModifierValue {
    public final float width;
    public final ShapeSpec shape;

    public BorderElement(float width, SolidColorFill brush, ShapeSpec shape) {
        super("border", brush, null);
        this.width = width;
        this.shape = shape;
    }
}
