/*
 * A ledger entry's form: its journal, date, reference and label.
 */
package unnamed;

import java.time.LocalDate;

public class LedgerForm {
    public final Integer journalId;
    public final LocalDate date;
    public final String reference;
    public final String label;

    public LedgerForm(Integer journalId, LocalDate date, String reference, String label) {
        this.journalId = journalId;
        this.date = date;
        this.reference = reference;
        this.label = label;
    }
}
