/*
 * One labelled amount of a figures card (LedgerComposeKt.AmountText): a highlighted line is a total,
 * shown in emphasis, a negative total in the negative colour.
 */
package unnamed;

import java.math.BigDecimal;

public final class AmountLine {
    public final String label;
    public final BigDecimal amount;
    public final boolean highlighted;

    public AmountLine(String label, BigDecimal amount, boolean highlighted) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
    }
}
