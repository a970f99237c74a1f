/*
 * Compose foundation's LazyGridSlotsProvider: the block that computes a grid's column widths.
 */
package unnamed;

public final class GridCellsHolder {
    public final Object calculation;

    public GridCellsHolder(Object calculation) {
        this.calculation = calculation;
    }
}
