/*
 * Keeps the resume state of a suspended getAutoCloseSettings call: on resumption it stores the
 * result, marks the label and calls that method again with itself, passing the suspension marker
 * through and wrapping any finished value in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LedgerRepository2 owner;

    public SuspendCallContinuation(LedgerRepository2 owner, ContinuationImpl completion) {
        super( completion );
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.getAutoCloseSettings( this );
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
