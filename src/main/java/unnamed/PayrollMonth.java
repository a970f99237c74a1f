/*
 * A payroll's month as its form shows it (null when not known).
 */
package unnamed;

import java.time.YearMonth;

public class PayrollMonth {
    public final YearMonth month;

    public PayrollMonth(YearMonth month) {
        this.month = month;
    }
}
