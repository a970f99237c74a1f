/*
 * Resumes g50.F. s records the result, sets label's sign bit and calls F(null, 0, 0L, this),
 * wrapping non-suspended outcomes in uc0 rather than gk4.
 */
package unnamed;

public final class CollectContinuation extends mo0 {
   public Object result;
   public int label;
   public final g50 channel;

   public CollectContinuation(g50 channel, mo0 continuation) {
      super(continuation);
      this.channel = channel;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.channel.F(null, 0, 0L, this);
      return outcome == zp0.COROUTINE_SUSPENDED ? outcome : new uc0(outcome);
   }
}
