/*
 * A fiscal year as the exports card shows it: its number, its first and last day, and whether it
 * is closed.
 */
package unnamed;

import java.time.LocalDate;

public final class FiscalYear {
    public final int year;
    public final LocalDate start;
    public final LocalDate end;
    public final boolean closed;

    public FiscalYear(int year, LocalDate start, LocalDate end, boolean closed) {
        this.year = year;
        this.start = start;
        this.end = end;
        this.closed = closed;
    }
}
