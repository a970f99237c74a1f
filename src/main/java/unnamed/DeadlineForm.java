/*
 * A tax deadline's form as typed (StateActionDispatcher case 24 checks it): the deadline's id (null
 * for a new one), its label, due date, amount (blank for none) and notes.
 */
package unnamed;

import java.time.LocalDate;

public final class DeadlineForm {
    public final Integer id;
    public final String label;
    public final LocalDate date;
    public final String amount;
    public final String notes;

    public DeadlineForm(Integer id, String label, LocalDate date, String amount, String notes) {
        this.id = id;
        this.label = label;
        this.date = date;
        this.amount = amount;
        this.notes = notes;
    }
}
