/*
 * Continuation for StockRemoteRepository.safeCall: each resumption stores the value in result,
 * sets label's top bit, re-enters safeCall(null, this) and wraps a value that did not suspend in
 * Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineTrampoline extends ContinuationImpl {
    public Object result;
    public int label;
    public final StockRemoteRepository owner;

    public CoroutineTrampoline(StockRemoteRepository stockRemoteRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = stockRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object listReportRequests = this.owner.safeCall(null, this);
        return listReportRequests == CoroutineSingletons.COROUTINE_SUSPENDED ? listReportRequests : new Result(listReportRequests);
    }
}
