/*
 * The ledger item whose menu ComposeScreenLambda3 kind 2 shows (its label's content); no file reads a member of it.
 */
package unnamed;

public interface LedgerItemModel {
}
