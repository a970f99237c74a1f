/*
 * Resume step for prefetch. It saves the resumed value, sets label's sign bit and calls
 * prefetch(0, false, this) again; a suspension marker passes through, and anything else is wrapped
 * in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuationCall extends ContinuationImpl {
   public Object result;
   public final ThirdPartyRepository fetcher;
   public int label;

   public FetchContinuationCall(ThirdPartyRepository thirdPartyRepository, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.fetcher = thirdPartyRepository;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      Object prefetch = this.fetcher.prefetch(0, false, this);
      return prefetch == CoroutineSingletons.COROUTINE_SUSPENDED ? prefetch : new Result(prefetch);
   }
}
