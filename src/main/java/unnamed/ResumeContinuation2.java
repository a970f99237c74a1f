/*
 * Continuation for a suspending call to delegate.fetch. invokeSuspend stores the resumed result in
 * input, sets the sign bit of stateMask, and calls fetch again with 0L and this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public FlowHandle cachedFlow;
    public int stateMask;
    public final SuspendingSource delegate;
    public Object input;

    public ResumeContinuation2(final SuspendingSource delegate, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.stateMask |= Integer.MIN_VALUE;
        return this.delegate.fetch(0L, this);
    }
}
