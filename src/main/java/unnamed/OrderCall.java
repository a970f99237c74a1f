/*
 * Continuation object for a suspending call to PurchaseRepository.getOrder, holding the resume
 * result and state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OrderCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseRepository repository;

    public OrderCall(PurchaseRepository repository, ContinuationImpl cont) {
        super(cont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this continuation as being resumed before it re-enters
        // getOrder; a non-suspended result is wrapped in Result.
        this.label |= 0x80000000;
        Object obj = this.repository.getOrder(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
