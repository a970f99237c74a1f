/*
 * A bank reconciliation's actions: clear the selection, match the selected lines.
 */
package unnamed;

public class ReconciliationActions {
    public final i32 onClear;
    public final i32 onMatch;

    public ReconciliationActions(i32 onClear, i32 onMatch) {
        this.onClear = onClear;
        this.onMatch = onMatch;
    }
}
