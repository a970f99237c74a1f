/*
 * Stand-in for a coroutine library's collector state as its callers use it: `sink` is the
 * pending receiver of the next outcome (a Result), or null when nothing waits.
 */
package unnamed;

public class CollectorState {
    public Callback sink;
}
