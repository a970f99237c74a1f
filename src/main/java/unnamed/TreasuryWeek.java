/*
 * One week of the treasury forecast: its start and its closing balance.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class TreasuryWeek {
    public final LocalDate start;
    public final BigDecimal balance;

    public TreasuryWeek(LocalDate start, BigDecimal balance) {
        this.start = start;
        this.balance = balance;
    }
}
