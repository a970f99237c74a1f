/*
 * A row of the management figures: its label and amount.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountItem {
    public final String label;
    public final BigDecimal amount;

    public AmountItem(String label, BigDecimal amount) {
        this.label = label;
        this.amount = amount;
    }
}
