/*
 * Resumes SyncRunner.run as a suspending state machine, and boxes any finished value in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRunner state;

    public SuspendingContinuation5(SyncRunner state, ContinuationImpl completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to flag that run is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        Serializable res = this.state.run(this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        // Any value other than the suspension marker is wrapped in Result before being returned.
        return new Result(res);
    }
}
