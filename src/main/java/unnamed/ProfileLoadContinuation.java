/*
 * Suspension state for ProfileRepository.load. When resumed, it stores the incoming result, sets
 * the sign bit of label, and calls load again with itself. A suspend marker is returned unchanged;
 * any other outcome is wrapped in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ProfileRepository owner;

   public ProfileLoadContinuation(ProfileRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      label |= Integer.MIN_VALUE;
      Object outcome = owner.load(0, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         Result wrapped = new Result(outcome);
         return wrapped;
      }
   }
}
