/*
 * A ledger entry form's errors by field (null where the field is valid).
 */
package unnamed;

public class LedgerFormErrors {
    public final FieldError journal;
    public final FieldError date;
    public final FieldError reference;
    public final FieldError label;
    /** The lines' errors by line key, and the form's message, as the entry form's body reads them. */
    public java.util.Map lineErrors = java.util.Collections.emptyMap();
    public UiMessage message;

    public LedgerFormErrors(FieldError journal, FieldError date, FieldError reference, FieldError label) {
        this.journal = journal;
        this.date = date;
        this.reference = reference;
        this.label = label;
    }
}
