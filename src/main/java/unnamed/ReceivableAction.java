/*
 * The action that the customer receivables run on an invoice (ReceivablesUi.busy while it runs):
 * classing it doubtful, recording its depreciation, writing it off as a loss.
 */
package unnamed;

public enum ReceivableAction {
    Doubtful,
    Depreciation,
    Loss
}
