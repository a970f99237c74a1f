/*
 * Resumes a suspended CategoryFetcher.fetch call. s stores the result, sets label's sign bit and
 * calls fetch(0, null, this) again. It returns the suspension marker unchanged and wraps any other
 * outcome in gk4.
 */
package unnamed;

public final class ContinuationForState extends mo0 {
   public Object result;
   public int label;
   public final CategoryFetcher fetcher;

   public ContinuationForState(CategoryFetcher fetcher, mo0 completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.fetcher.fetch(0, null, this);
      if (outcome == zp0.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new gk4(outcome);
   }
}
