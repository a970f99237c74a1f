/*
 * Stands in for kotlinx.coroutines' DispatchedContinuation: a continuation (delegate) that is
 * resumed through its dispatcher. result holds the outcome waiting to be delivered (a failure as
 * kotlinx's CompletedExceptionally), state the resume mode, threadValue the thread-context
 * elements of its context. Run by the dispatcher, it resumes the delegate with the stored outcome
 * under its thread context; resumeWith goes through CoroutineSupport.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchingContinuation implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl delegate;
    public Object result = CoroutineSupport.UNDEFINED;
    public int state;
    public final Object threadValue;

    public DispatchingContinuation(CoroutineDispatcher dispatcher, ContinuationImpl delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        this.threadValue = ThreadContextSupport.threadContextElements(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineSupport.resumeWith(this, result);
    }

    @Override
    public void run() {
        Object outcome = result;
        result = CoroutineSupport.UNDEFINED;
        if (outcome instanceof CompletedExceptionally) {
            outcome = ResultUtils.wrapFailure(((CompletedExceptionally) outcome).cause);
        }
        CoroutineContext context = delegate.getContext();
        Object previous = ThreadContextSupport.updateThreadContext(context, threadValue);
        try {
            delegate.resumeWith(outcome);
        } catch (Throwable failure) {
            handleException(failure);
        } finally {
            ThreadContextSupport.restoreThreadContext(context, previous);
        }
    }

    // A failure of the resumed code goes to the context's exception handler.
    public void handleException(Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(delegate.getContext(), failure);
    }
}
