/*
 * A bank reconciliation's actions: clear the selection, match the selected lines.
 */
package unnamed;

public class ReconciliationActions {
    public final i32 onClear;
    public final i32 onMatch;
    /** What the reconciliation summary and its line row call: cancel a line's match, save the state. */
    public Action onCancel;
    public Action onSaveState;

    public ReconciliationActions(i32 onClear, i32 onMatch) {
        this.onClear = onClear;
        this.onMatch = onMatch;
    }
}
