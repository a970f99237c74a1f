/*
 * The selected lines' totals of a bank reconciliation: how many bank and ledger lines and their totals.
 */
package unnamed;

import java.math.BigDecimal;

public class ReconciliationTotals {
    public final int bankCount;
    public final int ledgerCount;
    public final BigDecimal bankTotal;
    public final BigDecimal ledgerTotal;

    public ReconciliationTotals(int bankCount, int ledgerCount, BigDecimal bankTotal, BigDecimal ledgerTotal) {
        this.bankCount = bankCount;
        this.ledgerCount = ledgerCount;
        this.bankTotal = bankTotal;
        this.ledgerTotal = ledgerTotal;
    }
}
