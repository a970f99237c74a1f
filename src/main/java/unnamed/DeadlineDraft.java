/*
 * A checked tax deadline (StateActionDispatcher case 24 makes it from a DeadlineForm): its id (null
 * for a new one), trimmed label, due date, amount and notes (null when blank).
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class DeadlineDraft {
    public final Integer id;
    public final String label;
    public final LocalDate date;
    public final BigDecimal amount;
    public final String notes;

    public DeadlineDraft(Integer id, String label, LocalDate date, BigDecimal amount, String notes) {
        this.id = id;
        this.label = label;
        this.date = date;
        this.amount = amount;
        this.notes = notes;
    }
}
