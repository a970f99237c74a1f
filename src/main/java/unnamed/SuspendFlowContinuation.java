/*
 * Resumes a suspended getHistory call on the owning ThirdPartyRepository. It saves the resumed
 * value, sets the top bit of result, and calls getHistory(0, this) again. A suspension marker is
 * returned as is, and any other value is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public final ThirdPartyRepository owner;
    public int result;
    public Object resultValue;

    public SuspendFlowContinuation(ThirdPartyRepository thirdPartyRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = thirdPartyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.result |= Integer.MIN_VALUE;
        Object obj2 = this.owner.getHistory(0, this);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}
