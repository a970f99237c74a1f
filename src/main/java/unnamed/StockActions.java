/*
 * The changes of a stock movement's form, as the movement page hands them to its card: the
 * StockFormCallbacks.
 */
package unnamed;

public interface StockActions {
}
