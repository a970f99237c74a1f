/*
 * Stands in for Compose ui's SemanticsModifierNode under this name: a modifier node that writes
 * its semantics properties into a receiver (writeTo). Nothing attaches modifier nodes in the
 * stand-in (see AbstractServiceLifecycle), so nothing calls it there.
 */
package unnamed;

public interface ChartElement {
    void writeTo(ChartSeries series);
}
