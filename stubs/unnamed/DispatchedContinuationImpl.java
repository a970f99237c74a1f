/*
 * kotlinx.coroutines' DispatchedContinuation as a direct resumption reads it: the continuation that it
 * resumes and its thread-context elements (countOrElement). Resuming it resumes that continuation.
 */
package unnamed;

public class DispatchedContinuationImpl implements kotlin.coroutines.Continuation {
    public final ContinuationTarget continuation;
    public final Object countOrElement;

    public DispatchedContinuationImpl(ContinuationTarget continuation) {
        this.continuation = continuation;
        this.countOrElement = ThreadContextSupport.threadContextElements(continuation.getContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
