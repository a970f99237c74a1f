/*
 * Carries the resume state of a suspended owner.fetch call. s stores the resumed value, sets the
 * top bit of label, re-enters fetch with itself, and wraps any outcome other than the suspension
 * marker in gk4.
 */
package unnamed;

public final class ContinuationWrapper2 extends mo0 {
    public Object result;
    public int label;
    public final PurchaseRemoteRepository owner;

    public ContinuationWrapper2(PurchaseRemoteRepository purchaseRemoteRepository, mo0 continuation) {
        super(continuation);
        this.owner = purchaseRemoteRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetch(0, null, this);
        return outcome == zp0.COROUTINE_SUSPENDED ? outcome : new gk4(outcome);
    }
}
