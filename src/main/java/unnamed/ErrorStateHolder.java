/*
 * The row that ScreenHelpers shows under this name: a stock movement (StockMovement), whose row ScreenHelpers.renderEmptyPlaceholder shows.
 */
package unnamed;

public interface ErrorStateHolder {
}
