/*
 * Resumption record for PurchaseUseCase.removeInvoice: on resume it keeps the delivered value,
 * sets the sign bit of label and calls removeInvoice(0, this) again. It passes the suspended
 * marker through and wraps any other result in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RepositoryContinuation extends Continuation2 {
    public final PurchaseRepository owner;
    public Object result;
    public int label;

    public RepositoryContinuation(PurchaseRepository purchaseUseCase, Continuation2 continuation) {
        super(continuation);
        owner = purchaseUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object removeInvoice = owner.removeInvoice(0, this);
        if (removeInvoice == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return removeInvoice;
        }
        return new Result(removeInvoice);
    }
}
