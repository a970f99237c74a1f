/*
 * Resumption record for LedgerService.saveState: it keeps the resumed value and a label, and
 * re-enters saveState with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends Continuation2 {
    public final LedgerRepository2 owner;
    public Object result;
    public int label;

    public SuspendContinuation(LedgerRepository2 ledgerService, Continuation2 continuation) {
        super(continuation);
        owner = ledgerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is set before re-entry, and the other label bits are left unchanged.
        label |= Integer.MIN_VALUE;
        Object saveState = owner.saveState(0, null, this);
        if (saveState == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saveState;
        }
        return new Result(saveState);
    }
}
