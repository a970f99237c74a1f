/*
 * Resumption record for ItemApi.fetch: on resume it saves the value, sets the sign bit of label
 * and calls fetch(0, this) again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowContinuation extends Continuation2 {
    public final ItemApi owner;
    public Object result;
    public int label;

    public FlowContinuation(ItemApi itemApi, Continuation2 continuation) {
        super(continuation);
        owner = itemApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object fetch = owner.fetch(0, this);
        if (fetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetch;
        }
        // A non-suspended outcome is wrapped in a Result.
        return new Result(fetch);
    }
}
