/*
 * Continuation object for a suspending call to CategoryFetcher.fetch; it stores the resumed result
 * and re-enters fetch with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CategoryFetcher fetcher;

   public SuspendingContinuation(CategoryFetcher fetcher, ContinuationBase completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before calling fetch again with fixed arguments; a non-suspended
      // result is wrapped in a ResultBox.
      this.label |= Integer.MIN_VALUE;
      result = this.fetcher.fetch(0, 0, false, this);
      return result == CoroutineState.COROUTINE_SUSPENDED ? result : new ResultBox(result);
   }
}
