/*
 * The reference to a purchase invoice view model's setOverrideReason (kind 15), as the first
 * commit's invoice screen remembers it: the reason typed for a match out of tolerance.
 */
package unnamed;

public final class InvoiceTextReference extends i42 implements ErrorCallback {
    public final byte kind;

    public InvoiceTextReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((PurchaseInvoiceViewModel) this.h).setOverrideReason((String) text);
        return zp5.a;
    }
}
