/*
 * The import of a received e-invoice: the invoice, the chosen category and its error, and whether to mark it paid.
 */
package unnamed;

public class EinvoiceImport {
    public final Einvoice invoice;
    public final Integer categoryId;
    public final Integer categoryError;
    public final boolean markPaid;

    public EinvoiceImport(Einvoice invoice, Integer categoryId, Integer categoryError, boolean markPaid) {
        this.invoice = invoice;
        this.categoryId = categoryId;
        this.categoryError = categoryError;
        this.markPaid = markPaid;
    }
}
