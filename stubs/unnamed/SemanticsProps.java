/*
 * Compose ui's semantics keys of a scroll: the vertical (SCROLL_BY) and horizontal scroll axis
 * ranges.
 */
package unnamed;

public final class SemanticsProps {
    public static final ou4 SCROLL_BY = new ou4("VerticalScrollAxisRange");
    public static final ou4 HORIZONTAL_SCROLL = new ou4("HorizontalScrollAxisRange");

    private SemanticsProps() {
    }
}
