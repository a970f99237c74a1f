/*
 * Suspension frame for ChannelCollectorHelper.collectSuspend that keeps the lock and owner across
 * suspension, and holds the label used for resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public LockHandle lock;
    public CollectorState owner;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collectSuspend that it is being resumed with the
        // stored result rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return ChannelCollectorHelper.collectSuspend(null, null, this);
    }
}
