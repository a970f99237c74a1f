/*
 * An entry form's totals: the debit and credit lines' sums. The entry balances when both are equal
 * and not zero (the ledger form's rule).
 */
package unnamed;

import java.math.BigDecimal;

public final class ReceptionTotals {
    public final BigDecimal debit;
    public final BigDecimal credit;

    public ReceptionTotals(BigDecimal debit, BigDecimal credit) {
        this.debit = debit;
        this.credit = credit;
    }

    public final boolean isBalanced() {
        return debit.signum() > 0 && debit.compareTo(credit) == 0;
    }
}
