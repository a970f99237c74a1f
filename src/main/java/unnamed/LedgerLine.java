/*
 * Immutable ledger line record with an id, journal code, optional number and date, optional
 * reference, label, amount, optional third-party name and a suspense flag. equals, hashCode and
 * toString cover all nine fields in constructor argument order.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class LedgerLine
{
    public final BigDecimal amount;
    public final LocalDate date;
    public final int id;
    public final String journalCode;
    public final String label;
    public final Integer number;
    public final String reference;
    public final boolean suspense;
    public final String thirdPartyName;
    /** Its id, under the name by which the entry form keys a line's errors. */
    public final int key;

    public LedgerLine(final int id, final String journalCode, final Integer number, final LocalDate date, final String reference, final String label, final BigDecimal amount, final String thirdPartyName, final boolean suspense) {
        // journalCode, label and amount are required and are dereferenced to reject null. number,
        // date, reference and thirdPartyName may be null.
        journalCode.getClass();
        label.getClass();
        amount.getClass();
        this.id = id;
        this.journalCode = journalCode;
        this.number = number;
        this.date = date;
        this.reference = reference;
        this.label = label;
        this.amount = amount;
        this.thirdPartyName = thirdPartyName;
        this.suspense = suspense;
        this.key = id;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerLine)) {
            return false;
        }
        final LedgerLine ledgerLine = (LedgerLine)o;
        // Every field must match, suspense included, so two lines with the same id but different
        // labels are unequal.
        return this.id == ledgerLine.id && ObjectsUtil.areEqual(this.journalCode, ledgerLine.journalCode) && ObjectsUtil.areEqual(this.number, ledgerLine.number) && ObjectsUtil.areEqual(this.date, ledgerLine.date) && ObjectsUtil.areEqual(this.reference, ledgerLine.reference) && ObjectsUtil.areEqual(this.label, ledgerLine.label) && ObjectsUtil.areEqual(this.amount, ledgerLine.amount) && ObjectsUtil.areEqual(this.thirdPartyName, ledgerLine.thirdPartyName) && this.suspense == ledgerLine.suspense;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 combined with journalCode. number, date, reference, label,
        // amount and thirdPartyName are then folded in with a factor of 31 at each step, and the
        // suspense hash is added last.
        final int hashWithString = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.journalCode);
        final Integer number = this.number;
        int hashCode = 0;
        int numberHash;
        // A null number contributes 0. Null date, reference and thirdPartyName are handled the
        // same way further down.
        if (number == null) {
            numberHash = 0;
        }
        else {
            numberHash = number.hashCode();
        }
        final int withNumber = hashWithString + numberHash;
        final LocalDate date = this.date;
        int dateHash;
        if (date == null) {
            dateHash = 0;
        }
        else {
            dateHash = date.hashCode();
        }
        final int amountHash = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(((withNumber * 31 + dateHash) * 31 + ((this.reference == null) ? 0 : this.reference.hashCode())) * 31, 31, this.label), 31, this.amount);
        final String thirdPartyName = this.thirdPartyName;
        if (thirdPartyName != null) {
            hashCode = thirdPartyName.hashCode();
        }
        return Boolean.hashCode(this.suspense) + (amountHash + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.id, "LedgerLine(id=", ", journalCode=", this.journalCode, ", number=");
        builder.append(this.number);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", reference=");
        StringBuilderUtil.appendFourStrings(builder, this.reference, ", label=", this.label, ", amount=");
        StringBuilderUtil.appendValueAndStrings(builder, this.amount, ", thirdPartyName=", this.thirdPartyName, ", suspense=");
        // The text ends with the suspense value and a closing parenthesis, for example
        // LedgerLine(id=3, journalCode=VT, ..., suspense=false).
        return StringBuilderUtil.finishWithBoolean(builder, this.suspense, ")");
    }
}
