/*
 * Resumes a suspended awaitResult call on its owner. invokeSuspend stores the delivered result and
 * marks label, then calls awaitResult again with this continuation. If that call suspends once
 * more, the suspension marker is passed up. Otherwise the value is returned wrapped in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallbackOwner owner;

    public SuspendingCallback(CallbackOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, and the shown code never clears it.
        this.label |= Integer.MIN_VALUE;

        CallbackOwner owner = this.owner;
        // Passes this continuation back in, so awaitResult can read the stored result and label
        // from it.
        Object awaitResult = owner.awaitResult(this);
        if (awaitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitResult;
        }
        // A value that is not the suspension marker is always wrapped before it is returned.
        return new Result(awaitResult);
    }
}
