/*
 * Continuation for PurchaseUseCase.invoiceFor. On resume it stores the result, sets the sign bit
 * of label and calls invoiceFor again with itself. It returns the suspension marker unchanged and
 * wraps any other value in gk4.
 */
package unnamed;

public final class InvoiceForCall extends mo0 {
    public final PurchaseRepository owner;
    public int label;
    public Object result;

    public InvoiceForCall(PurchaseRepository owner, mo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object invoice = this.owner.invoiceFor(null, this);
        if (invoice == zp0.COROUTINE_SUSPENDED) {
            return invoice;
        }
        return new gk4(invoice);
    }
}
