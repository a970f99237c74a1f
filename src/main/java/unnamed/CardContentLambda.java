/*
 * The cards of a client's billing screen by kind (0 ageing, 1 not yet invoiced, 2 overrides). Their bodies are not in the files: they show nothing.
 */
package unnamed;

public final class CardContentLambda implements y32 {
    public final int kind;
    public final BillingState billing;
    public final BillingCallbacks callbacks;

    public CardContentLambda(BillingState billing, BillingCallbacks callbacks, byte kind) {
        this.billing = billing;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
