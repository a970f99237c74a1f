/*
 * Holds the resume state for a suspended updateBankAccount call on LedgerRepository2 and re-enters
 * that call when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LedgerRepository2 repository;

    public SuspendingCallContinuation(LedgerRepository2 ledgerRepository2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = ledgerRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label, so the re-entered call knows it is resuming with
        // this continuation rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        Object updateBankAccount = this.repository.updateBankAccount(0, null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in Result.
        return updateBankAccount == CoroutineSingletons.COROUTINE_SUSPENDED ? updateBankAccount : new Result(updateBankAccount);
    }
}
