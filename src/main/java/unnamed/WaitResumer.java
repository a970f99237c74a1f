/*
 * Records the value it is resumed with and sets the sign bit of label, so execute treats the call
 * as a resumption rather than a fresh start. It then re-enters execute with itself; a suspended
 * marker passes through, and any other value is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link PurchaseContainerViewModel#execute}.
 */
public final class WaitResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseContainerViewModel delegate;

    public WaitResumer(final PurchaseContainerViewModel delegate, final ContinuationImpl completion) {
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
