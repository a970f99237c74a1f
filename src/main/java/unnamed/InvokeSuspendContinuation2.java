/*
 * Continuation that calls OtpRepository.verifyOtpSetup again when resumed, passing itself and a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OtpRepository delegate;

    public InvokeSuspendContinuation2(OtpRepository otpRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = otpRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption for the coroutine state
        // machine. A result that did not suspend is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object verifyOtpSetup = this.delegate.verifyOtpSetup(null, this);
        return verifyOtpSetup == CoroutineSingletons.COROUTINE_SUSPENDED ? verifyOtpSetup : new Result(verifyOtpSetup);
    }
}
