/*
 * A ledger entry form's edits: the journal chosen, the date, the reference and the label changed;
 * as AppUtilsKt's LedgerFormScreen hands them in, also the way back (the navigator), the reload,
 * a line's change, removal and balancing, and the save with validation once confirmed.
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

    public Object navigator;
    public kotlin.jvm.functions.Function0 onRetry;
    public kotlin.jvm.functions.Function2 onUpdateLine;
    public kotlin.jvm.functions.Function1 onRemoveLine;
    public kotlin.jvm.functions.Function1 onBalanceLine;
    public kotlin.jvm.functions.Function0 onConfirmValidate;

    public LedgerFormActions(Object navigator, kotlin.jvm.functions.Function0 load, kotlin.jvm.functions.Function1 setJournal,
            kotlin.jvm.functions.Function1 setDate, kotlin.jvm.functions.Function1 setReference, kotlin.jvm.functions.Function1 setLabel,
            kotlin.jvm.functions.Function2 updateLine, kotlin.jvm.functions.Function0 addLine, kotlin.jvm.functions.Function1 removeLine,
            kotlin.jvm.functions.Function1 balanceLine, kotlin.jvm.functions.Function0 save, kotlin.jvm.functions.Function0 validate) {
        this(value -> setJournal.invoke(value), value -> setDate.invoke(value), value -> setReference.invoke(value),
                (t32) value -> setLabel.invoke(value));
        this.navigator = navigator;
        this.onRetry = load;
        this.onUpdateLine = updateLine;
        this.onAddLine = new Action() {
            @Override
            public Object invoke() {
                return addLine.invoke();
            }
        };
        this.onRemoveLine = removeLine;
        this.onBalanceLine = balanceLine;
        this.onSave = new Action() {
            @Override
            public Object invoke() {
                return save.invoke();
            }
        };
        this.onConfirmValidate = validate;
    }
}
