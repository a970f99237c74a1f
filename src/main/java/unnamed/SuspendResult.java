/*
 * Continuation frame for the suspending ItemCard.load: on resume it stores the value, marks label,
 * and re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {

    public Object result;
    public int label;

    public SuspendResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit, so the lower bits of label keep whatever state number load
        // stored there.
        this.label |= Integer.MIN_VALUE;
        return ItemCard.load(null, this);
    }
}
