/*
 * Function taking a Long that starts a scale animation on the object held by a shared reference,
 * using a scale, mode, pivot and completion callback captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ScaledActionLambda implements Function1 {
   public final ObjectRef owner;
   public final float scale;
   public final ScaleMode mode;
   public final ScalePivot pivot;
   public final Function1 onComplete;

   public ScaledActionLambda(ObjectRef owner, float scale, ScaleMode mode, ScalePivot pivot, Function1 onComplete) {
      this.owner = owner;
      this.scale = scale;
      this.mode = mode;
      this.pivot = pivot;
      this.onComplete = onComplete;
   }

   @Override
   public final Object invoke(Object value) {
      long longValue = (Long)value;
      // `owner.element` is read at each invocation, so any change made to the reference after
      // construction is picked up. The value must be a `ScaleTarget`, or the cast fails.
      Object target = this.owner.element;
      ScaleAnimations.animateScale((ScaleTarget)target, longValue, this.scale, this.mode, this.pivot, this.onComplete);
      return Unit.INSTANCE;
   }
}
