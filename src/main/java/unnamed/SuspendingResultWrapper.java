/*
 * Continuation for CacheFlusher.loadCache: on resumption it stores the result, sets the top bit of
 * stateBits and calls loadCache again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResultWrapper extends ContinuationImpl {
    public CacheRecord L$0;
    public Object resultValue;
    public int stateBits;
    public final CacheFlusher this$0;

    public SuspendingResultWrapper(CacheFlusher cacheFlusher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheFlusher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.loadCache(this);
    }
}
