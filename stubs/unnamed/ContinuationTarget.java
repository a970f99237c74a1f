/*
 * The continuation that a dispatched continuation resumes (kotlinx.coroutines' DispatchedContinuation
 * .continuation): Kotlin's Continuation, its context read as a CoroutineCtx.
 */
package unnamed;

public interface ContinuationTarget extends kotlin.coroutines.Continuation {
    @Override
    CoroutineCtx getContext();
}
