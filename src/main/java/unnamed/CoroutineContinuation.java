/*
 * Continuation for a suspended PurchaseRemoteSource.getSettings call: on resumption it stores the
 * value in result, sets label's top bit, calls getSettings again with itself and wraps a finished
 * value in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseRemoteSource delegate;

    public CoroutineContinuation(PurchaseRemoteSource purchaseRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = purchaseRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object settings = this.delegate.getSettings(this);
        return settings == CoroutineSingletons.COROUTINE_SUSPENDED ? settings : new Result(settings);
    }
}
