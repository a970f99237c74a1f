/*
 * Suspension frame for BuiltinSerializers.collectSuspend. It keeps the cursor, the value and the
 * saved state across suspension, and invokeSuspend stores the resumed input, sets label's sign bit
 * and re-enters with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object input;
    public CoroutineContext cursor;
    public Object value;
    public Object savedState;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return BuiltinSerializers.collectSuspend(null, null, null, null, this);
    }
}
