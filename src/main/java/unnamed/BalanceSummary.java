/*
 * The home balance card's figures: whether no bank account is set up, the balance, its change over
 * the period, its series (one balance a day) and whether the series is a forecast.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public class BalanceSummary {
    public final boolean noBankAccount;
    public final BigDecimal change;
    public final List series;
    public final boolean forecast;
    public final BigDecimal balance;

    public BalanceSummary(boolean noBankAccount, BigDecimal change, List series, boolean forecast, BigDecimal balance) {
        this.noBankAccount = noBankAccount;
        this.change = change;
        this.series = series;
        this.forecast = forecast;
        this.balance = balance;
    }

    /** Whether the balance has no movement to show (no series). */
    public final boolean hasNoData() {
        return series == null || series.isEmpty();
    }
}
