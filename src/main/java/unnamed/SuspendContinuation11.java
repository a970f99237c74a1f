/*
 * Continuation that records a resumed result, marks its label with the sign bit and re-enters
 * SuspendRunner.run with itself, returning what run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation11 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation11(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object invokeResult) {
        result = invokeResult;
        label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, this);
    }
}
