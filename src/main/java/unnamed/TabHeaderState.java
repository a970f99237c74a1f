/*
 * The row that ScreenHelpers shows under this name: a stock level (StockLevel), whose row ScreenHelpers.renderTabHeader shows.
 */
package unnamed;

public interface TabHeaderState {
}
