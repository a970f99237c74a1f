/*
 * Compose foundation's border modifier element (width, brush, shape) under the name that
 * ComposeBlock gives it, kept as given: nothing is drawn.
 */
package unnamed;

public final class BorderModifierElement implements ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
