/*
 * Continuation that resumes PurchaseViewModel.loadInitialState after a suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PurchaseViewModel owner;

    public SuspendingContinuation4(PurchaseViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering loadInitialState with this object; a
        // suspended marker is returned unchanged, and any other value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object initial = this.owner.loadInitialState(this);
        return initial == CoroutineSingletons.COROUTINE_SUSPENDED ? initial : new Result(initial);
    }
}
