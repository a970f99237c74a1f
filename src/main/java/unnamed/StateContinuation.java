/*
 * Continuation state for a suspended ReceivablesRepository.fetchSalesRules call; resuming it
 * stores the outcome, sets the sign bit of label to mark the resumption, and calls fetchSalesRules
 * again.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuation extends mo0 {
    public int label;
    public Object result;
    public final ReceivablesRepository owner;

    public StateContinuation(ReceivablesRepository receivablesRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = receivablesRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchSalesRules = this.owner.fetchSalesRules(this);
        // The suspension marker is passed up unchanged; any other outcome is wrapped in Result.
        return fetchSalesRules == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSalesRules : new Result(fetchSalesRules);
    }
}
