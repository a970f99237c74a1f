/*
 * An entry shown by its number: its number, its day (null when it has none) and its kind.
 * WorkSpecQuery kind 8 labels it "N" and the number, then the day, then, for an entry of unknown
 * kind, the name it was given in brackets.
 */
package unnamed;

import java.time.LocalDate;

public final class NumberedEntry {
    public final int number;
    public final LocalDate date;
    public final EntryKind kind;

    public NumberedEntry(int number, LocalDate date, EntryKind kind) {
        this.number = number;
        this.date = date;
        this.kind = kind;
    }
}
