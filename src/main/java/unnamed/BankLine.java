/*
 * A bank statement line of a reconciliation proposal: its date, label and amount.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class BankLine {
    public final LocalDate date;
    public final String label;
    public final BigDecimal amount;

    public BankLine(LocalDate date, String label, BigDecimal amount) {
        this.date = date;
        this.label = label;
        this.amount = amount;
    }
}
