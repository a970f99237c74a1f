/*
 * Resume step for the suspending fetchMovements call. It records the resumed value, marks label
 * and re-enters fetchMovements, wrapping any direct result in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation2 extends ContinuationImpl {
   public Object result;
   public final StockRemoteRepository fetcher;
   public int label;

   public FetchContinuation2(StockRemoteRepository stockRemoteRepository, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.fetcher = stockRemoteRepository;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      // Sets the sign bit of label, the coroutine convention marking a resumption.
      this.label |= Integer.MIN_VALUE;
      Object fetchMovements = this.fetcher.fetchMovements(null, this);
      return fetchMovements == CoroutineSingletons.COROUTINE_SUSPENDED
         ? fetchMovements
         : new Result(fetchMovements);
   }
}
