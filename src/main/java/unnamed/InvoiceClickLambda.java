/*
 * Opens the invoice of a receivables row (kind 18).
 */
package unnamed;

public final class InvoiceClickLambda implements Action {
    public final InvoiceNavigator navigator;
    public final AgedInvoice invoice;
    public final byte kind;

    public InvoiceClickLambda(InvoiceNavigator navigator, AgedInvoice invoice, byte kind) {
        this.navigator = navigator;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the row's invoice id reaches the navigator, so opening it needs nothing else from
        // the row.
        navigator.openInvoice(invoice.id);
        // Unit is the click's result for its Kotlin caller.
        return kotlin.Unit.INSTANCE;
    }
}
