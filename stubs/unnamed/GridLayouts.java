/*
 * Compose foundation's LazyGrid: a node whose content (the grid's items, a LazyGridScope block) is
 * kept with it, as nothing is laid out in the stand-in.
 */
package unnamed;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void Grid(Object modifier, GridScrollState state, GridCellsHolder cells, Object contentPadding, FlingSpec fling,
            boolean userScrollEnabled, OverscrollSpec overscroll, ColumnSpacing verticalArrangement,
            RowSpacing horizontalArrangement, Object content, Composer composer, int changed, int changed1) {
        LayoutNode grid = LayoutNode.leaf(composer, "LazyVerticalGrid", modifier);
        grid.value = content;
    }
}
