/*
 * Suspension frame for SessionRepository.load: it holds the resumed value and state bits, and on
 * resume calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public Object value;

    public int labelBits;

    public final SessionRepository owner;

    public ResultContinuation6(SessionRepository sessionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sessionRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelBits on each resume to flag that load is being re-entered with
        // this frame.
        this.labelBits |= Integer.MIN_VALUE;
        Object result = this.owner.load(0, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // A finished result is wrapped in Result, while the suspended marker passes through
        // unchanged.
        return new Result(result);
    }
}
