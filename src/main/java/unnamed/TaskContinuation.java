/*
 * Stores the value it is resumed with, sets label's sign bit, and calls FlowOps.collect again,
 * passing itself as the only non-null argument.
 */
package unnamed;

public final class TaskContinuation extends mo0 {

   public FlowHolder flow;
   public CollectorState collector;
   public ScopeHandle scope;
   public Object result;
   public int label;

   public TaskContinuation(lo0 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOps.collect(null, null, null, null, this);
   }
}
