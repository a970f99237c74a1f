/*
 * Stand-in for a coroutine library's collector state as its callers use it: `sink` is the
 * pending receiver of the next outcome, or null when nothing waits.
 */
package unnamed;

public class CollectorState {
    public Sink sink;

    /** The receiver of an outcome: a value or a failure, as Kotlin's Result. */
    public interface Sink {
        void deliver(kotlin.Result<kotlin.Unit> outcome);
    }
}
