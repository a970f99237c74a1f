/*
 * The cursor's rectangle (left, top, right, bottom) that the text field's scroller keeps in view
 * (MultiStepFunction's last kind).
 */
package unnamed;

public final class ItemBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ItemBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
