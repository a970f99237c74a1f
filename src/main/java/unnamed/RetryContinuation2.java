/*
 * Continuation state for CategoryFetcher.fetch. When resumed, it stores the result, sets the sign
 * bit of flags and calls fetch again with itself. It returns the suspension marker unchanged, or
 * wraps a finished value in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public final CategoryFetcher owner;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        final Object fetch = this.owner.fetch(this);
        if (fetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetch;
        }
        return new Result(fetch);
    }

    public RetryContinuation2(final CategoryFetcher owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
}
