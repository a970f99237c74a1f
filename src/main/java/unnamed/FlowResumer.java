package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PurchaseCustomsViewModel#execute}.
 */
public final class FlowResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseCustomsViewModel delegate;

    public FlowResumer(final PurchaseCustomsViewModel delegate, final ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.delegate.execute(this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}
