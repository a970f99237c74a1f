/*
 * Stands in for Compose foundation's text layout result proxy as the text drags read it: a
 * position in the field's decoration mapped into the text (e), and the text offset at a position
 * (b), and whether a position lies on the text (containsOffset). Nothing is measured here, so no file makes one (a field's state gives none).
 */
package unnamed;

public abstract class TextLayout {
    /** The text laid out (the scroller measures the cursor in it). */
    public Object text;

    public abstract long e(long position);

    public abstract boolean containsOffset(long position);

    public abstract int b(long position, boolean coerceInVisibleBounds);

    /** b under the press-and-drag's name. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return b(position, coerceInVisibleBounds);
    }
}
