/*
 * A price list's actions that its content (no file holds it) is handed.
 */
package unnamed;

public class PriceListActions {
}
