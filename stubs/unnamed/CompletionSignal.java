/*
 * kotlinx.coroutines' CompletableDeferred as LedgerComposeKt makes one: created active (the flag) and
 * completed with a value.
 */
package unnamed;

public final class CompletionSignal {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public CompletionSignal(boolean active) {
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
