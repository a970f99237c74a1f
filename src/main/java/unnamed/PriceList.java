/*
 * A price list that its content (no file holds it) is handed.
 */
package unnamed;

public class PriceList {
}
