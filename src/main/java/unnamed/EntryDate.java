/*
 * A dated entry of a list (ContentLambda2 kind 8): its id, its date and whether it is completed; the
 * earliest one not completed is the next.
 */
package unnamed;

import java.time.LocalDate;

public final class EntryDate {
    public final int id;
    public final LocalDate date;
    public final boolean completed;

    public EntryDate(int id, LocalDate date, boolean completed) {
        this.id = id;
        this.date = date;
        this.completed = completed;
    }
}
