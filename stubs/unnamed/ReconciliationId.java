/*
 * A plain pair of two values (first, second).
 */
package unnamed;

public final class ReconciliationId {
    public final Object first;
    public final Object second;

    /** As an account code's chip (LedgerFormContent kind 0): the code and its label's resource. */
    public final Object code;
    public final Object labelRes;

    public ReconciliationId(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.code = first;
        this.labelRes = second;
    }
}
