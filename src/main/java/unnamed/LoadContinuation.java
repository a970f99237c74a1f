/*
 * Resumes PurchaseRepository.getPurchaseOrder. s stores the result, sets label's sign bit and
 * calls getPurchaseOrder(0, this). The suspension marker passes through and anything else is
 * wrapped in gk4.
 */
package unnamed;

public final class LoadContinuation extends mo0 {
   public Object result;
   public int label;
   public final PurchaseRepository repository;

   public LoadContinuation(PurchaseRepository purchaseRepository, mo0 continuation) {
      super(continuation);
      this.repository = purchaseRepository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.getPurchaseOrder(0, this);
      return outcome == zp0.COROUTINE_SUSPENDED ? outcome : new gk4(outcome);
   }
}
