/*
 * Stands in for Compose graphics' Outline.Rectangle under the type that OutlineShape gives
 * (PurchaseUiHelpers, whose one abstract member is the outline's bounds): a rectangle outline over
 * its bounds. Nothing is drawn in the stand-in.
 */
package unnamed;

public final class RectOutline extends PurchaseUiHelpers {
    public final Bounds rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect instanceof Bounds ? (Bounds) rect : new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final Bounds getBounds() {
        return this.rect;
    }
}
