/*
 * Compose foundation's LazyGridState: the first visible item and its offset.
 */
package unnamed;

public class GridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
