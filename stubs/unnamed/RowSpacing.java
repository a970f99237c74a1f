/*
 * Compose foundation's Arrangement.Horizontal as a flow layout reads it: the space between items.
 */
package unnamed;

public interface RowSpacing {
    float spacing();
}
