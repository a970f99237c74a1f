/*
 * Stands in for Compose foundation's text field minimum size node: the resolved text style and the
 * density that the field's one-line minimum height is measured with, and the size state that keeps
 * them (made at the first update). Nothing is measured in the stand-in, so no size is worked out.
 */
package unnamed;

public final class MinSizeNode extends AbstractServiceLifecycle implements ll0 {
    public af5 style;
    public Density density;
    public MinSizeState sizeState;

    public MinSizeNode(af5 style) {
        this.style = style;
    }

    public void updateMinSize(af5 style, Density density) {
        this.style = style;
        this.density = density;
        if (sizeState == null) {
            sizeState = new MinSizeState(style);
        }
    }
}
