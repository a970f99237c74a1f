/*
 * Continuation state for a suspending load on SessionRepository.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRepository source;

    public ResultContinuation7(final SessionRepository sourceRef, final ContinuationImpl continuation) {
        super(continuation);
        source = sourceRef;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        result = object;
        // Setting the sign bit marks the label, so the re-entered load sees a resumption rather
        // than a fresh call. The result is wrapped in Result unless load suspends again.
        label |= Integer.MIN_VALUE;
        Object invoked = source.load(0, this);
        return invoked == CoroutineSingletons.COROUTINE_SUSPENDED ? invoked : new Result(invoked);
    }
}
