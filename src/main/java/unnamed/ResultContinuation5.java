/*
 * Continuation state for the view model's loadOrder suspend call.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseOrderViewModel owner;

    public ResultContinuation5(PurchaseOrderViewModel purchaseOrderViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = purchaseOrderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumption, so loadOrder continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objAccessThis2 = this.owner.loadOrder(this);
        // A non-suspended outcome is wrapped in Result.
        return objAccessThis2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objAccessThis2 : new Result(objAccessThis2);
    }
}
