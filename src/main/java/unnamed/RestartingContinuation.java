/*
 * Holds the suspension state for KeyData.execute. It stores the result passed on resume and the
 * label, then re-enters execute with itself.
 */
package unnamed;

public final class RestartingContinuation extends mo0 {
   public final KeyData owner;
   public Object result;
   public int label;
   public MutationJob job;

   public RestartingContinuation(KeyData owner, mo0 completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result, marks the call as resumed and re-enters the suspending method.
   @Override
   public final Object s(Object result) {
      this.result = result;
      // OR-ing in the sign bit makes the label negative and keeps its lower 31 bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
