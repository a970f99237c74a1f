/*
 * The period that the management figures were computed on (ComposeScreenLambda3 kind 5): its
 * start and end, its count of months, and the fiscal year it is, if any.
 */
package unnamed;

import java.time.LocalDate;

public final class LedgerPeriod {
    public final LocalDate from;
    public final LocalDate to;
    public final int count;
    public final Integer fiscalYearId;

    public LedgerPeriod(LocalDate from, LocalDate to, int count, Integer fiscalYearId) {
        this.from = from;
        this.to = to;
        this.count = count;
        this.fiscalYearId = fiscalYearId;
    }
}
