/*
 * A ledger entry form's edits: the journal chosen, the date, the reference and the label changed.
 */
package unnamed;

public class LedgerFormActions {
    public final t32 onJournalChange;
    public final t32 onDateChange;
    public final t32 onReferenceChange;
    public final Object onLabelChange;
    /** Adding a line and saving, as the entry form's body calls them. */
    public Action onAddLine;
    public Action onSave;

    public LedgerFormActions(t32 onJournalChange, t32 onDateChange, t32 onReferenceChange, Object onLabelChange) {
        this.onJournalChange = onJournalChange;
        this.onDateChange = onDateChange;
        this.onReferenceChange = onReferenceChange;
        this.onLabelChange = onLabelChange;
    }
}
