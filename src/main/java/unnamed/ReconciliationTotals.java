/*
 * The selected lines' totals of a bank reconciliation (MatchTotals), with the bank and ledger
 * totals under the names that the totals card reads.
 */
package unnamed;

import java.math.BigDecimal;

public class ReconciliationTotals extends MatchTotals {
    public final BigDecimal bankTotal;
    public final BigDecimal ledgerTotal;

    public ReconciliationTotals(BigDecimal bank, BigDecimal ledger, int bankCount, int ledgerCount) {
        super(bank, ledger, bankCount, ledgerCount);
        this.bankTotal = bank;
        this.ledgerTotal = ledger;
    }
}
