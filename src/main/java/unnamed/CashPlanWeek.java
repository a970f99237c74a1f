/*
 * One week of the cash plan: its first day, opening and closing balances, inflows and outflows, the totals by category (pairs of a category and an amount) and the flows.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public class CashPlanWeek {
    public final LocalDate weekStart;
    public final BigDecimal opening;
    public final BigDecimal inflows;
    public final BigDecimal outflows;
    public final BigDecimal closing;
    public final ArrayList categoryTotals;
    public final ArrayList flows;

    public CashPlanWeek(LocalDate weekStart, BigDecimal opening, BigDecimal inflows, BigDecimal outflows,
            BigDecimal closing, ArrayList categoryTotals, ArrayList flows) {
        this.weekStart = weekStart;
        this.opening = opening;
        this.inflows = inflows;
        this.outflows = outflows;
        this.closing = closing;
        this.categoryTotals = categoryTotals;
        this.flows = flows;
    }

    /** How many of the week's flows are overdue. */
    public final int overdueCount() {
        int count = 0;
        for (Object flow : flows) {
            if (((CashPlanFlow) flow).overdue) {
                count++;
            }
        }
        return count;
    }
}
