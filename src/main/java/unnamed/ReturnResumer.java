/*
 * Stores the value it is resumed with and re-enters saveTransaction with itself, passing null as
 * the first argument. The suspended marker goes back unchanged; any other outcome is wrapped in a
 * Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation for {@link TransactionRepository#saveTransaction}.
 */
public final class ReturnResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransactionRepository delegate;

    public ReturnResumer(final TransactionRepository delegate, final ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so the callee reuses this continuation
        // instead of building a new one.
        this.label |= Integer.MIN_VALUE;
        result = this.delegate.saveTransaction(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}
