/*
 * Continuation for PurchaseRepositoryHolder.fetchResult. On resume it saves the result, sets the
 * sign bit of label and calls fetchResult again with itself. It returns the suspension marker as
 * is and wraps any other value in gk4.
 */
package unnamed;

public final class CollectContinuation2 extends mo0 {
    public final PurchaseRepositoryHolder owner;
    public int label;
    public Object result;

    public CollectContinuation2(PurchaseRepositoryHolder owner, mo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetchResult(null, this);
        if (fetched == zp0.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new gk4(fetched);
    }
}
