/*
 * Continuation state for PurchaseRemoteSource.saveSettings: invokeSuspend stores the result, sets
 * the top bit of label and re-enters saveSettings with null and itself. The suspended marker is
 * returned as is, and any other outcome is wrapped in a Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PurchaseRemoteSource owner;

   public SuspendResultContinuation(PurchaseRemoteSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.saveSettings(null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
