/*
 * The ledger exports' model that the exports' rows are handed.
 */
package unnamed;

public class LedgerExportsModel {
}
