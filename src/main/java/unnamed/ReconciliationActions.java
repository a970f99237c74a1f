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
    /** What the matching panel calls (ComposeBlock kinds 4 and 5): accept the selected lines, make a line. */
    public Action onAccept;
    public LineFactory lineFactory;
    /** What a match's row calls (ScreenBlocks kind 8) with the match's id: undo it. */
    public t32 onUndo;

    /** Makes the reconciliation line of a ledger item: its id, label, count and note. */
    public interface LineFactory {
        ReconciliationLine create(int id, String label, Integer count, String note);
    }

    public ReconciliationActions(i32 onClear, i32 onMatch) {
        this.onClear = onClear;
        this.onMatch = onMatch;
    }
}
