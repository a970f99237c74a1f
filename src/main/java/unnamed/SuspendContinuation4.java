/*
 * When resumed, re-enters s31.e with itself as the continuation. The suspension marker is passed
 * through, and any other result is wrapped in gk4.
 */
package unnamed;

import java.io.Serializable;

/** Continuation for {@code s31.e}; the sign bit of {@code label} marks a resumed call. */
public final class SuspendContinuation4 extends mo0 {
   public Object result;
   public int label;
   public final s31 delegate;

   public SuspendContinuation4(s31 delegate, mo0 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object s(Object result) {
      // result is stored before e runs, so e can read it from this continuation.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable value = this.delegate.e(this);
      if (value == zp0.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new gk4(value);
      }
   }
}
