/*
 * One line of a purchase invoice's match: its text and amount.
 */
package unnamed;

import java.math.BigDecimal;

public class MatchLine {
    public final String label;
    public final BigDecimal amount;

    public MatchLine(String label, BigDecimal amount) {
        this.label = label;
        this.amount = amount;
    }
}
