/*
 * Continuation frame for a suspending StockRepository.fetch. Resuming stores the result, flags the
 * frame and calls fetch again with itself, then either passes the suspension marker through or
 * wraps the value in BoxedResult.
 */
package unnamed;

public final class FetchContinuation3 extends ContinuationImpl {
    public Object result;
    public final StockRepository repository;
    public int label;

    public FetchContinuation3(StockRepository stockRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = stockRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        obj = this.repository.fetch(this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new BoxedResult(obj);
    }
}
