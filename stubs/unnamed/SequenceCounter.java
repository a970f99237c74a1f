/*
 * Stand-in for a library type that the code names: the process-wide
 * counter of sequence numbers, read and advanced under LOCK.
 */
package unnamed;

public final class SequenceCounter {
    public static final Object LOCK = new Object();
    public static long nextId;

    private SequenceCounter() {
    }
}
