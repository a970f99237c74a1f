/*
 * Resume step for animateLayout. It stores the resumed value, sets label's sign bit and re-enters
 * with null and zero arguments, returning the result unwrapped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
   /**
    * Never set here; only animateLayout, which receives this object, can fill these three.
    */
   public LayoutRect lastRect;
   public FloatBox lastSpec;
   public final LayoutAnimator owner;
   public Object result;
   public float startScale;
   public int label;

   public LayoutContinuation(LayoutAnimator layoutAnimator, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.owner = layoutAnimator;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateLayout(null, null, 0.0F, 0.0F, this);
   }
}
