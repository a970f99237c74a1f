/*
 * kotlinx.coroutines' CompletableDeferred as LedgerComposeKt makes one: created active (the flag) and
 * completed with a value. getState is the job's state (kotlinx's Incomplete while it runs, then its
 * value or a CompletedExceptionally), await suspends until it completes.
 */
package unnamed;

public final class CompletionSignal {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public CompletionSignal(boolean active) {
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    public Object getState() {
        return ((kotlinx.coroutines.JobSupport) deferred).getState$kotlinx_coroutines_core();
    }

    public Object await(kotlin.coroutines.Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
