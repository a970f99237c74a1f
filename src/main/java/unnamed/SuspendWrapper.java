/*
 * Resumes CustomsStore.load. s records the result, sets label's sign bit and calls load with
 * itself, wrapping a non-suspended outcome in gk4.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.StockViewModel;

public final class SuspendWrapper extends mo0 {
   public Object result;
   public int label;
   public final StockViewModel store;

   public SuspendWrapper(StockViewModel customsStore, mo0 continuation) {
      super(continuation);
      this.store = customsStore;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.load(this);
      return outcome == zp0.COROUTINE_SUSPENDED ? outcome : new gk4(outcome);
   }
}
