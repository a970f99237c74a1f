/*
 * Immutable pair of BigDecimal amounts, bank and ledger, with their int counts; equality and
 * hashing cover all four fields.
 */
package unnamed;

import java.math.BigDecimal;

public class MatchTotals {
    public final BigDecimal bank;
    public final BigDecimal ledger;
    public final int bankCount;
    public final int ledgerCount;

    public MatchTotals(BigDecimal bank, BigDecimal ledger, int bankCount, int ledgerCount) {
        this.bank = bank;
        this.ledger = ledger;
        this.bankCount = bankCount;
        this.ledgerCount = ledgerCount;
    }

    @Override
    public final boolean equals(Object some) {
        if (this != some) {
            if (some instanceof MatchTotals) {
                MatchTotals other = (MatchTotals) some;
                // BigDecimal.equals also compares scale, so totals of 1.0 and 1.00 are not equal
                // here.
                return this.bank.equals(other.bank)
                        && this.ledger.equals(other.ledger)
                        && this.bankCount == other.bankCount
                        && this.ledgerCount == other.ledgerCount;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with multiplier 31 through StringBuilderUtil.hashStep and
        // HashMixer.mix, adding ledgerCount's hash last.
        int result = StringBuilderUtil.hashStep(this.bank.hashCode() * 31, 31, this.ledger);
        int r = HashMixer.mix(this.bankCount, result, 31);
        return Integer.hashCode(this.ledgerCount) + r;
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order.
        return "MatchTotals(bank=" + this.bank + ", ledger=" + this.ledger + ", bankCount=" + this.bankCount + ", ledgerCount=" + this.ledgerCount + ")";
    }
}
