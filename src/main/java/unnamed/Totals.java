/*
 * A list of tracking entries summed up: its incomes, its expenses and the balance (total).
 */
package unnamed;

import java.math.BigDecimal;

public final class Totals {
    public final BigDecimal income;
    public final BigDecimal expense;
    public final BigDecimal total;

    public Totals(BigDecimal income, BigDecimal expense) {
        this.income = income;
        this.expense = expense;
        this.total = income.subtract(expense);
    }

    /** An amount as the tracking screen writes it: in euros, as the locale writes it. */
    public static String amount(BigDecimal value, Composer composer) {
        return MoneyFormat.euros(value, composer);
    }
}
