/*
 * Holds the resumable state of PurchaseRepository.postInvoice. On resume it stores the result and
 * re-enters postInvoice with itself. A suspension marker is returned unchanged, and any other
 * outcome is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PurchaseRepository owner;

   public SuspendContinuation6(PurchaseRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.postInvoice(0, this);
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
