/*
 * A ledger entry's header: label, status, journal, date, reference, who created and validated it, and the entries that it reverses or that reverse it.
 */
package unnamed;

import java.time.LocalDate;

public class LedgerEntry {
    public final String label;
    public final Object status;
    public final String journalCode;
    public final String journalName;
    public final LocalDate date;
    public final String reference;
    public final String createdBy;
    public final String validatedBy;
    public final Integer originalEntryId;
    public final Integer reversalEntryId;

    public LedgerEntry(String label, Object status, String journalCode, String journalName, LocalDate date,
            String reference, String createdBy, String validatedBy, Integer originalEntryId, Integer reversalEntryId) {
        this.label = label;
        this.status = status;
        this.journalCode = journalCode;
        this.journalName = journalName;
        this.date = date;
        this.reference = reference;
        this.createdBy = createdBy;
        this.validatedBy = validatedBy;
        this.originalEntryId = originalEntryId;
        this.reversalEntryId = reversalEntryId;
    }
}
