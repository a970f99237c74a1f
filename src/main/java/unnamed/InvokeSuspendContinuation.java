/*
 * Continuation for StockRemoteRepository.fetchValuationOn: on resume it stores the result and
 * calls that method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StockRemoteRepository host;

    public InvokeSuspendContinuation(StockRemoteRepository host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, not a fresh start.
        label |= 0x80000000;
        Object o = host.fetchValuationOn(null, this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        // A result that did not suspend is wrapped in a Result.
        return new Result(o);
    }
}
