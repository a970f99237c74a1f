/*
 * Resumption frame for StockRemoteRepository.fetchStockCounts: on resume it stores the result,
 * sets the label's high bit to mark a resumed call, re-enters the method and wraps any
 * non-suspended return in a Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object input;
    public int label;
    public final StockRemoteRepository owner;

    public ContinuationWrapper(StockRemoteRepository stockRemoteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stockRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchStockCounts = this.owner.fetchStockCounts(this);
        return fetchStockCounts == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchStockCounts : new Result(fetchStockCounts);
    }
}
