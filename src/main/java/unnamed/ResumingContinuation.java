/*
 * Resumes LifecycleController.execute, keeping the resume result, label and a saved value between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public final LifecycleController owner;
    public ResumingContinuation(LifecycleController lifecycleController, Continuation completion) {
        super(completion);
        this.owner = lifecycleController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, because execute reads its state back from this
        // continuation.
        return this.owner.execute(null, this);
    }
}
