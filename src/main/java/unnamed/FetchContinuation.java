/*
 * Continuation state for ReceivablesRepository.postCreditLimit. On resume it stores the result,
 * sets the sign bit of flags, and calls postCreditLimit again with 0, null and itself. It returns
 * the suspension marker unchanged, or wraps a finished value in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends ContinuationImpl {
    public final ReceivablesRepository owner;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        final Object postCreditLimit = this.owner.postCreditLimit(0, null, this);
        if (postCreditLimit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postCreditLimit;
        }
        return new Result(postCreditLimit);
    }

    public FetchContinuation(final ReceivablesRepository owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
}
