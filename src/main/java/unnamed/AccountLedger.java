/*
 * Immutable summary of one account's ledger between two dates: the opening balance, the posted
 * lines, total debit and credit, and the closing balance. Equality and hashing cover every field.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public final class AccountLedger {
    public final LedgerAccount account;
    public final LocalDate from;
    public final LocalDate to;
    public final BigDecimal openingBalance;
    public final ArrayList lines;
    public final BigDecimal totalDebit;
    public final BigDecimal totalCredit;
    public final BigDecimal closingBalance;

    /**
     * Only the four BigDecimal amounts are checked for null here. equals and hashCode use account
     * and lines directly, so those must be non-null too, while from and to may be null. The lines
     * list is stored as passed, so later changes by the caller show up in this object.
     */
    public AccountLedger(LedgerAccount account, LocalDate from, LocalDate to, BigDecimal openingBalance, ArrayList lines, BigDecimal totalDebit, BigDecimal totalCredit, BigDecimal closingBalance) {
        openingBalance.getClass();
        totalDebit.getClass();
        totalCredit.getClass();
        closingBalance.getClass();
        this.account = account;
        this.from = from;
        this.to = to;
        this.openingBalance = openingBalance;
        this.lines = lines;
        this.totalDebit = totalDebit;
        this.totalCredit = totalCredit;
        this.closingBalance = closingBalance;
    }

    @Override
    public final String toString() {
        return "AccountLedger(account=" + this.account + ", from=" + this.from + ", to=" + this.to + ", openingBalance=" + this.openingBalance + ", lines=" + this.lines + ", totalDebit=" + this.totalDebit + ", totalCredit=" + this.totalCredit + ", closingBalance=" + this.closingBalance + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountLedger) {
                AccountLedger other = (AccountLedger) obj;
                // Dates and amounts are compared through qo4.q, while account and lines use their
                // own equals.
                if (this.account.equals(other.account) && qo4.q(this.from, other.from) && qo4.q(this.to, other.to) && qo4.q(this.openingBalance, other.openingBalance) && this.lines.equals(other.lines) && qo4.q(this.totalDebit, other.totalDebit) && qo4.q(this.totalCredit, other.totalCredit) && qo4.q(this.closingBalance, other.closingBalance)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing runs the 31-multiplier chain in field order from account to closingBalance, and
        // a null from or to adds 0.
        return this.closingBalance.hashCode() + StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(MiscUtils.hashWithArrayList(this.lines, StringBuilderUtil.hashWithObject((((this.account.hashCode() * 31) + (this.from == null ? 0 : this.from.hashCode())) * 31 + (this.to == null ? 0 : this.to.hashCode())) * 31, 31, this.openingBalance), 31), 31, this.totalDebit), 31, this.totalCredit);
    }
}
