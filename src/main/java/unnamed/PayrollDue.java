/*
 * A social charge due: its code, label, amount and due date.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class PayrollDue {
    public final String code;
    public final String label;
    public final BigDecimal amount;
    public final LocalDate dueDate;

    public PayrollDue(String code, String label, BigDecimal amount, LocalDate dueDate) {
        this.code = code;
        this.label = label;
        this.amount = amount;
        this.dueDate = dueDate;
    }
}
