/*
 * The tabs of the stock screen, in their order: the stock levels, the alerts of items under their
 * minimum, and the latest movements.
 */
package unnamed;

public enum StockTab {
    Levels,
    Alerts,
    Movements
}
