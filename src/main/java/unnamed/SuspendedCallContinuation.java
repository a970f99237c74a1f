/*
 * Holds the state of a suspended emitSettlePaid call on a UiMessageMapper. On resume it stores the
 * result, sets the label's sign bit and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public final UiMessageMapper owner;
    public Object result;
    public int label;

    public SuspendedCallContinuation(UiMessageMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitSettlePaid(null, this);
    }
}
