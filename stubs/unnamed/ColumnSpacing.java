/*
 * Compose foundation's Arrangement.Vertical as a flow layout reads it: the space between lines.
 */
package unnamed;

public interface ColumnSpacing {
    float spacing();
}
