/*
 * Records an event on an open invoice of the receivables card (doubtful, depreciation, loss).
 */
package unnamed;

public interface InvoiceActions {
    void record(AgedInvoice invoice, ReceivableEventKind kind);
}
