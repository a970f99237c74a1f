/*
 * Continuation state for StockRemoteRepository.fetchAlerts: invokeSuspend stores the result, sets
 * the top bit of label and calls fetchAlerts again with itself. The suspended marker passes
 * through unchanged, and any other outcome is wrapped in a Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class SerializableResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StockRemoteRepository owner;

   public SerializableResultContinuation(StockRemoteRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchAlerts(this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
