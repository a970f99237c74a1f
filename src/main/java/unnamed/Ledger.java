/*
 * The row state of a finance list that its "range" entry shows (ActionLambda kind 6): the management
 * figures' LedgerTotals. No file reads a member of it.
 */
package unnamed;

public interface Ledger {
}
