/*
 * One cost line of the break-even card: its account, label, whether it is a variable cost, and its amount.
 */
package unnamed;

import java.math.BigDecimal;

public class CostLine {
    public final String accountNumber;
    public final String label;
    public final boolean variable;
    public final BigDecimal amount;

    public CostLine(String accountNumber, String label, boolean variable, BigDecimal amount) {
        this.accountNumber = accountNumber;
        this.label = label;
        this.variable = variable;
        this.amount = amount;
    }
}
