/*
 * A plain pair of two values (first, second).
 */
package unnamed;

public final class ReconciliationId {
    public final Object first;
    public final Object second;

    public ReconciliationId(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
