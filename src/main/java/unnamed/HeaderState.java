/*
 * The row that ScreenHelpers shows under this name: a stock alert (StockAlert), whose row ScreenHelpers.renderHeader shows.
 */
package unnamed;

public interface HeaderState {
}
