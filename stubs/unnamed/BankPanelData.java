/*
 * Stands in for Compose material's SnackbarData under this name: `close` (dismiss) marks it closed
 * (TaskDispatcher's kind 18 closes it); `result` completes when the snackbar is answered, which the
 * host's show (ActionSuspendLambda kind 10) waits for.
 */
package unnamed;

public class BankPanelData implements java.io.Closeable {
    public boolean closed;
    public final kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public void close() {
        closed = true;
    }
}
