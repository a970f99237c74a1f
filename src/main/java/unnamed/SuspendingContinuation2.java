/*
 * Continuation that resumes getSuppliers on the given repository. It stores the value it is
 * resumed with, marks the label, and then calls getSuppliers again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public final PurchaseRepository function;
    public int label;
    public Object result;

    public SuspendingContinuation2(PurchaseRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // so-called "sign bit"
        final Object suspiciousResult = this.function.getSuppliers(this);

        // The suspension marker is passed through unchanged; any other value is wrapped in a
        // Result.
        return suspiciousResult == CoroutineSingletons.COROUTINE_SUSPENDED ? suspiciousResult : new Result<>(suspiciousResult);
    }
}
