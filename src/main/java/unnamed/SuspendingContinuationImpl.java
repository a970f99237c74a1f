/*
 * Continuation object for a suspending call to PurchaseRepository.getDepots. It stores the result,
 * sets the top bit of label and re-enters getDepots with itself, returning its result unwrapped.
 */
package unnamed;

public final class SuspendingContinuationImpl extends ContinuationBase {
   public Object result;
   public int label;
   public final PurchaseRepository repository;

   public SuspendingContinuationImpl(PurchaseRepository repository, ContinuationBase completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.getDepots(this);
   }
}
