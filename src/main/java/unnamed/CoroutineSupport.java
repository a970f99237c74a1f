/*
 * Dispatch and resumption helpers for coroutines. dispatchSafely and isDispatchNeeded wrap any
 * failure from the dispatcher in a DispatchException that carries the dispatcher and context.
 * resumeWith handles a DispatchingContinuation in one of three ways: it sends it to its
 * dispatcher, queues it on the current thread's event loop, or runs it inline with the thread
 * context swapped in. Any other continuation is resumed directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineSupport {
    public static final MarkerSymbol UNDEFINED = new MarkerSymbol("UNDEFINED", (byte) 18);
    public static final MarkerSymbol REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED", (byte) 18);

    public static final void dispatchSafely(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            try {
                coroutineDispatcher.dispatch(coroutineContext, runnable);
            } catch (Throwable th) {
                // The wrapper records which dispatcher and context failed; sneakyThrow then
                // rethrows it without a checked declaration.
                throw new DispatchException(th, coroutineDispatcher, coroutineContext);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isDispatchNeeded(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        try {
            try {
                return coroutineDispatcher.isDispatchNeeded(coroutineContext);
            } catch (Throwable th) {
                throw new DispatchException(th, coroutineDispatcher, coroutineContext);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void resumeWith(Continuation continuation, Object obj) {
        if (continuation instanceof DispatchingContinuation) {
            DispatchingContinuation dispatchingContinuation = (DispatchingContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatchingContinuation.dispatcher;
            ContinuationImpl continuationImpl = dispatchingContinuation.delegate;
            Throwable failure = ResultSupport.exceptionOrNull(obj);
            // A failed result is stored as CompletedExceptionally on the dispatched and queued
            // paths, while the inline path passes the original obj.
            Object completedExceptionally = failure == null ? obj : new CompletedExceptionally(failure, false);
            if (isDispatchNeeded(dispatcher, continuationImpl.getContext())) {
                dispatchingContinuation.result = completedExceptionally;
                // The stored result and state 1 must be set before the continuation is handed off,
                // because it is the continuation itself that later runs.
                dispatchingContinuation.state = 1;
                dispatchSafely(dispatcher, continuationImpl.getContext(), dispatchingContinuation);
                return;
            }
            EventLoop eventLoop = ThreadLocalHolder.currentEventLoop();
            // When useCount is at or above 2^32 (1L << 32), the continuation goes to the event
            // loop's unconfined queue instead of running nested here.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchingContinuation.result = completedExceptionally;
                dispatchingContinuation.state = 1;
                eventLoop.dispatchUnconfined(dispatchingContinuation);
            } else {
                // The use count is raised before the inline run and lowered on every exit path,
                // including when handleException itself throws.
                eventLoop.incrementUseCount(true);
                try {
                    JobHandle jobHandle = (JobHandle) continuationImpl.getContext().get(JobKeys.KEY);
                    // If the context's job is no longer active, the continuation is resumed with
                    // the job's cancellation exception instead of the value.
                    if (jobHandle != null && !jobHandle.isActive()) {
                        dispatchingContinuation.resumeWith(ResultUtils.wrapFailure(jobHandle.getCancellationException()));
                    } else {
                        Object threadValue = dispatchingContinuation.threadValue;
                        CoroutineContext context = continuationImpl.getContext();
                        Object updateThreadContext = ThreadContextSupport.updateThreadContext(context, threadValue);
                        UndispatchedMarker undispatchedMarker = updateThreadContext != ThreadContextSupport.UNDEFINED ? FlowUtils.startUndispatched(continuationImpl, context, updateThreadContext) : null;
                        try {
                            continuationImpl.resumeWith(obj);
                        } finally {
                            // The thread context is restored in finally, so an exception from the
                            // resumed code still puts back the previous values, unless the
                            // undispatched marker says not to restore.
                            if (undispatchedMarker == null || undispatchedMarker.shouldRestore()) {
                                ThreadContextSupport.restoreThreadContext(context, updateThreadContext);
                            }
                        }
                    }
                    // After this resume, queued unconfined events are processed until none remain.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable th) {
                    try {
                        dispatchingContinuation.handleException(th);
                    } catch (Throwable th2) {
                        eventLoop.decrementUseCount(true);
                        throw th2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
