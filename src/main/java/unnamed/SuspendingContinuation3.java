/*
 * Continuation frame for a suspending Company.run. Resuming stores the result, flags the frame and
 * calls run again with itself, then either passes the suspension marker through or wraps the value
 * in BoxedResult.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public final Company company;
    public int label;

    public SuspendingContinuation3(Company company, ContinuationImpl continuation) {
        super(continuation);
        this.company = company;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        obj = this.company.run(this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new BoxedResult(obj);
    }
}
