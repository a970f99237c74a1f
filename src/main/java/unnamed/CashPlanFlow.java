/*
 * One flow of a cash plan week: its label, category, date, amount and whether it is overdue.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class CashPlanFlow {
    public final String label;
    public final String category;
    public final LocalDate date;
    public final BigDecimal amount;
    public final boolean overdue;

    public CashPlanFlow(String label, String category, LocalDate date, BigDecimal amount, boolean overdue) {
        this.label = label;
        this.category = category;
        this.date = date;
        this.amount = amount;
        this.overdue = overdue;
    }
}
