/*
 * One ledger line as the lettering list's row shows it: its label (a dash when there is none), its
 * description, its date, the journal and the entry's number, a note, the lettering code when the
 * line is lettered, and its debit and credit (the row shows debit less credit).
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class RulesDetails {
    public final String label;
    public final String description;
    public final LocalDate date;
    public final String journal;
    public final Integer reference;
    public final String note;
    public final String letterCode;
    public final BigDecimal debit;
    public final BigDecimal credit;

    public RulesDetails(String label, String description, LocalDate date, String journal, Integer reference, String note,
            String letterCode, BigDecimal debit, BigDecimal credit) {
        this.label = label;
        this.description = description;
        this.date = date;
        this.journal = journal;
        this.reference = reference;
        this.note = note;
        this.letterCode = letterCode;
        this.debit = debit;
        this.credit = credit;
    }
}
