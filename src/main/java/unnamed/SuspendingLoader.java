/*
 * Continuation for ChannelCollectorHelper.collect: on resumption it stores the result, sets the
 * top bit of stateBits and calls collect with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoader extends ContinuationImpl {
    public CollectorState dataSource;
    public Object resultValue;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ChannelCollectorHelper.collect(null, this);
    }

    public SuspendingLoader(Continuation continuation) {
        super(continuation);
    }
}
