/*
 * Continuation state for ChannelFactory.call. Resuming stores the result, sets the sign bit of
 * label, and calls ChannelFactory.call again with this object, whose session, owner and label
 * fields carry state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public CollectorState session;
    public Owner owner;
    public Object result;
    public int label;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelFactory.call(null, 0L, this);
    }
}
