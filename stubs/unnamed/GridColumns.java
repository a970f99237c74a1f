/*
 * Compose foundation's GridCells (Fixed or Adaptive): the columns of a lazy grid.
 */
package unnamed;

public interface GridColumns {
}
