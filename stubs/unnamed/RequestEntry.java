/*
 * A request that waits in a RequestQueue: the continuation of the coroutine that made it.
 */
package unnamed;

public class RequestEntry {
    public final CancellableContinuation continuation;

    public RequestEntry(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
