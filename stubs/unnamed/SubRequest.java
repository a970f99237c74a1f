/*
 * A request of the second kind of RequestQueue (the array type of its list).
 */
package unnamed;

public final class SubRequest extends RequestEntry {
    public SubRequest(CancellableContinuation continuation) {
        super(continuation);
    }
}
