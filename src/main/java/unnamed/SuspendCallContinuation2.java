/*
 * Continuation for UiMessageMapper.f: invokeSuspend stores the result, sets the top bit of label
 * and calls f again with null and itself, returning its outcome without wrapping it.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final UiMessageMapper owner;

   public SuspendCallContinuation2(UiMessageMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.f(null, this);
   }
}
