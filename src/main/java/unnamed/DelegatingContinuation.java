/*
 * Stores the value it is resumed with, sets label's sign bit, and calls collect on the FlowSource
 * it holds, passing itself.
 */
package unnamed;

public final class DelegatingContinuation extends mo0 {

   public Object result;
   public final FlowSource source;
   public int label;

   public DelegatingContinuation(FlowSource source, mo0 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.collect(this);
   }
}
