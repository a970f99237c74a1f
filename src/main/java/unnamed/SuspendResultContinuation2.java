/*
 * Continuation that resumes LetterService.getFiscalYears. On resumption it stores the result, sets
 * the sign bit of suspendState and calls getFiscalYears again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation2 extends Continuation2 {
    public Object value;
    public int suspendState;
    public final LedgerRepository owner;

    public SuspendResultContinuation2(LedgerRepository letterService, Continuation2 completion) {
        super(completion);
        this.owner = letterService;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendState |= Integer.MIN_VALUE;
        Object fiscalYears = this.owner.getFiscalYears(this);
        // A suspension marker is passed up as is; any other value is wrapped in a Result.
        return fiscalYears == CoroutineSingletons.COROUTINE_SUSPENDED ? fiscalYears : new Result(fiscalYears);
    }
}
