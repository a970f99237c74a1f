/*
 * Continuation for `OtpRepository.setupOtp`: on resumption it stores the result, marks the label,
 * and re-enters `setupOtp` with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
   public int label;
   public Object result;
   public final OtpRepository repository;

   public SuspendContinuation8(OtpRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of `label`; the other bits are left unchanged.
      this.label |= -2147483648;
      result = this.repository.setupOtp(this);
      // A suspension marker is returned as is; any other value is wrapped in a `Result`.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
   }
}
