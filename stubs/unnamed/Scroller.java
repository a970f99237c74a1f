/*
 * Compose foundation's TextFieldScrollerPosition (MultiStepFunction's last kind): the field's
 * scroll offset and its maximum, updated from the cursor's rectangle, the container size and the
 * text's size.
 */
package unnamed;

public class Scroller implements OffsetSource {
    public final OffsetSource offsetSource = this;
    public float offset;
    public float maximum;

    @Override
    public int maxValue() {
        return Math.round(maximum);
    }

    /** Keeps the cursor's rectangle in the container: the offset moves the least that shows it. */
    public void place(Orientation orientation, ItemBounds cursor, int containerSize, long textSize) {
        float textLength = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? textSize & 0xFFFFFFFFL : textSize >> 32));
        maximum = Math.max(0f, textLength - containerSize);
        float start = orientation == Orientation.Vertical ? cursor.top : cursor.left;
        float end = orientation == Orientation.Vertical ? cursor.bottom : cursor.right;
        if (start < offset) {
            offset = start;
        } else if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        offset = Math.max(0f, Math.min(offset, maximum));
    }
}
