/*
 * Holds the saved state of a suspended AppUtils.awaitResult call; on resumption invokeSuspend
 * stores the result, sets the sign bit of label and re-enters awaitResult with itself as the
 * continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public JobHandle job;

    public boolean done;

    public SharedState state;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.awaitResult(null, false, null, this);
    }
}
