/*
 * An e-invoice card's button: kind 0 shows its PDF, 1 imports it as already paid, 2 ignores it.
 */
package unnamed;

public final class EinvoiceAction implements Function0 {
    public final InvoiceActionHandler handler;
    public final PurchaseEinvoice invoice;
    public final byte kind;

    public EinvoiceAction(InvoiceActionHandler handler, PurchaseEinvoice invoice, byte kind) {
        this.handler = handler;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handler.openPdf(invoice);
                break;
            case 1:
                handler.markPaid(invoice);
                break;
            default:
                handler.ignore(invoice);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
