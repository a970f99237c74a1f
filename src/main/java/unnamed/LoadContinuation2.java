/*
 * Continuation state for ItemLoader.load. On resume it stores the result, sets the sign bit of
 * flags and calls load again with itself. It returns the suspension marker as is, or wraps a
 * finished value in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public final ItemLoader owner;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        final Object load = this.owner.load(this);
        if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return load;
        }
        return new Result(load);
    }

    public LoadContinuation2(final ItemLoader owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
}
