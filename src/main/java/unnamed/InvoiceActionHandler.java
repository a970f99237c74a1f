/*
 * What an e-invoice card's buttons do: show its PDF, import it as already paid, ignore it.
 */
package unnamed;

public interface InvoiceActionHandler {
    void openPdf(PurchaseEinvoice invoice);

    void markPaid(PurchaseEinvoice invoice);

    void ignore(PurchaseEinvoice invoice);
}
