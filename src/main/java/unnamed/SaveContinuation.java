/*
 * Continuation state for PurchaseRepository.getInvoiceLines. On resume it stores the result, sets
 * the sign bit of flags, and calls getInvoiceLines again with 0 and itself. It returns the
 * suspension marker unchanged, or wraps a finished value in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class SaveContinuation extends ContinuationImpl {
    public final PurchaseRepository owner;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        final Object invoiceLines = this.owner.getInvoiceLines(0, this);
        if (invoiceLines == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoiceLines;
        }
        return new Result(invoiceLines);
    }

    public SaveContinuation(final PurchaseRepository owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
}
