/*
 * Resumption state for a suspending body: each resume re-runs delegate.execute with this object,
 * and a non-suspended outcome is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that stores the resumed result and re-enters the delegate's suspending call.
public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendBody delegate;
    
    public Object result;
    public int label;
    
    public SuspendContinuation2(SuspendBody delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    public Object invokeSuspend(Object value) {
        result = value;
        // Setting the top bit of label marks this continuation as resumed before control re-enters
        // delegate.execute.
        label |= 0x80000000;
        Object action = delegate.execute(this);
        if (action == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return action;
        }
        return new Result(action);
    }
}
