/*
 * Records the value it is resumed with, sets the sign bit of label so getExchangeRates knows it is
 * being resumed, and calls getExchangeRates again with itself. A suspended marker is returned
 * unchanged; any other result is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation for {@link PurchaseRemoteSource#getExchangeRates}.
 */
public final class SerializingResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseRemoteSource delegate;

    public SerializingResumer(final PurchaseRemoteSource delegate, final ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        result = this.delegate.getExchangeRates(this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}
