/*
 * Continuation frame for a suspending repository load. Resuming stores the result, flags the frame
 * and calls load again with itself, then either passes the suspension marker through or wraps a
 * finished value in BoxedResult.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object result;
    public final PayslipRepository repository;
    public int label;

    public ResumeContinuation4(PayslipRepository payslipRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = payslipRepository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        obj = this.repository.load(this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new BoxedResult(obj);
    }
}
