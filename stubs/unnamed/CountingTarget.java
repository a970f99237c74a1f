/*
 * Stands in for the Compose runtime's holder of a pending count that CounterHandle raises and
 * lowers (as it does the composer's pendingCount).
 */
package unnamed;

public final class CountingTarget {
    public int count;
}
