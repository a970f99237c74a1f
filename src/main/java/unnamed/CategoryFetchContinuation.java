/*
 * Holds the resume state for a suspending CategoryFetcher.fetch. invokeSuspend records the result,
 * sets label's sign bit and calls fetch again with this continuation. It returns the suspension
 * marker as it is and wraps any other value in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CategoryFetcher owner;

    public CategoryFetchContinuation(CategoryFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object result2 = this.owner.fetch(this);
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new Result(result2);
    }
}
