/*
 * The changes of a stock movement's form (its fields by name and value).
 */
package unnamed;

public interface StockActions {
    void onChange(String field, String value);
}
