/*
 * The accounting period that the period card shows: its first and last day, and whether it is
 * closed.
 */
package unnamed;

import java.time.LocalDate;

public final class PeriodInfo {
    public final LocalDate start;
    public final LocalDate end;
    public final boolean closed;

    public PeriodInfo(LocalDate start, LocalDate end, boolean closed) {
        this.start = start;
        this.end = end;
        this.closed = closed;
    }
}
