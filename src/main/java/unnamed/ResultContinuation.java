/*
 * Continuation state for a suspended PurchaseRepository.submitOrder call; resuming it stores the
 * outcome and calls submitOrder again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends mo0 {
    public final PurchaseRepository owner;
    public int label;
    public Object result;

    public ResultContinuation(PurchaseRepository purchaseRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = purchaseRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption, which is why submitOrder receives the
        // placeholders 0 and null and not its first arguments.
        this.label |= Integer.MIN_VALUE;
        Object submitOrder = this.owner.submitOrder(0, null, this);
        // The suspension marker is passed up unchanged; any other value is wrapped in Result.
        return submitOrder == CoroutineSingletons.COROUTINE_SUSPENDED ? submitOrder : new Result(submitOrder);
    }
}
