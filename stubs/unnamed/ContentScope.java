/*
 * Stands in for a Compose layout scope (the receiver of a column, row, box or list item's
 * content) under another name; see LayoutScope.
 */
package unnamed;

public interface ContentScope extends LayoutScope {
    /** The drawing area (width and height packed as floats); nothing is laid out, so none. */
    default long getSize() {
        return 0L;
    }

    /** DrawScope.drawCircle (colour, radius, centre; the last int is Kotlin's mask): draws nothing. */
    static void drawCircleDefault(ContentScope scope, long color, float radius, long center, int defaults) {
    }
}
