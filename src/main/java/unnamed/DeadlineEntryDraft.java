/*
 * A tax deadline's form as typed (StateResetter's default kind names it EntryDraft, which is
 * WorkSpecQuery's entry draft): its kind ("other" for a new one, DeadlineDto's
 * default), label, due date, amount and notes.
 */
package unnamed;

import java.time.LocalDate;

public final class DeadlineEntryDraft {
    public final String kind;
    public final String label;
    public final LocalDate dueDate;
    public final String amount;
    public final String notes;

    public DeadlineEntryDraft(String kind, String label, LocalDate dueDate, String amount, String notes) {
        this.kind = kind;
        this.label = label;
        this.dueDate = dueDate;
        this.amount = amount;
        this.notes = notes;
    }
}
