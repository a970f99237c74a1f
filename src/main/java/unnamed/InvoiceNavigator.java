/*
 * Opens an invoice from the receivables card.
 */
package unnamed;

public interface InvoiceNavigator {
    void openInvoice(int invoiceId);
}
