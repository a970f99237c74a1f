/*
 * The treasury forecast as ComposableHelpersKt's card reads it: the cash plan's opening balance,
 * its weeks' closing balances and its lowest point.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public final class TreasuryForecast {
    public final BigDecimal opening;
    public final ArrayList weeks = new ArrayList();
    public final BigDecimal lowest;
    public final LocalDate lowestWeek;

    public TreasuryForecast(CashPlanQuote plan) {
        this.opening = plan.opening;
        for (Object week : plan.weeks) {
            CashPlanQuote.WeekClosing closing = (CashPlanQuote.WeekClosing) week;
            weeks.add(new TreasuryWeek(closing.start, closing.closing));
        }
        this.lowest = plan.lowest;
        this.lowestWeek = plan.lowestWeek;
    }
}
