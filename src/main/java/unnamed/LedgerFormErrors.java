/*
 * A ledger entry form's errors by field (null where the field is valid).
 */
package unnamed;

public class LedgerFormErrors {
    public final FieldError journal;
    public final FieldError date;
    public final FieldError reference;
    public final FieldError label;

    public LedgerFormErrors(FieldError journal, FieldError date, FieldError reference, FieldError label) {
        this.journal = journal;
        this.date = date;
        this.reference = reference;
        this.label = label;
    }
}
