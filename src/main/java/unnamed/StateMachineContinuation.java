/*
 * Suspension frame for AppContainer.execute: it stores the resumed value, flags the resume in
 * labelBits, and re-enters execute with null arguments and itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object value;

    public int labelBits;

    public final AppContainer owner;

    public StateMachineContinuation(AppContainer appContainer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appContainer;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object result = this.owner.execute(null, null, null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // A result that did not suspend is wrapped in Result.
        return new Result(result);
    }
}
