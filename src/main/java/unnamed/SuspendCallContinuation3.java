/*
 * Resumes a suspended fetchStockLevels call on the owning repository. It stores the resumed value,
 * sets the top bit of result, and calls fetchStockLevels(null, this) again. A suspension marker is
 * returned as is, and any other value is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public final StockRemoteRepository owner;
    public int result;
    public Object resultValue;

    public SuspendCallContinuation3(StockRemoteRepository stockRemoteRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stockRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.result |= Integer.MIN_VALUE;
        Object objFetchStockLevels = this.owner.fetchStockLevels(null, this);
        if (objFetchStockLevels == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchStockLevels;
        }
        return new Result(objFetchStockLevels);
    }
}
