/*
 * Resumption record for PayrollUseCase.execute: on resume it stores the value, sets the sign bit
 * of label and calls execute again with itself.
 */
package unnamed;

public final class ServiceContinuation extends Continuation2 {
    public final PayrollUseCase owner;
    public Object result;
    public int label;

    public ServiceContinuation(PayrollUseCase payrollUseCase, Continuation2 continuation) {
        super(continuation);
        owner = payrollUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object execute = owner.execute(this);
        // The suspended marker passes through, and any other outcome is wrapped in a Result.
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return new Result(execute);
    }
}
