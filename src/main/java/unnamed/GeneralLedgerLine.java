/*
 * Immutable value holding one ledger row: entry id, journal code, optional sequence number, date,
 * reference, label, optional third party, and the debit, credit and balance amounts. The
 * constructor rejects nulls for the required text and amount fields. equals, hashCode and toString
 * all walk the ten fields in the same declared order, so two lines are equal exactly when every
 * field matches.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** A single general ledger line. */
public final class GeneralLedgerLine {
    public final int entryId;
    public final String journalCode;
    public final Integer number;
    public final LocalDate date;
    public final String reference;
    public final String label;
    public final String thirdPartyName;
    public final BigDecimal debit;
    public final BigDecimal credit;
    public final BigDecimal balance;

    public GeneralLedgerLine(int entryId, String journalCode, Integer number, LocalDate date, String reference, String label, String thirdPartyName, BigDecimal debit, BigDecimal credit, BigDecimal balance) {
        // Each getClass call dereferences its argument and throws NullPointerException on null;
        // number, date and thirdPartyName get no such check and may be null.
        journalCode.getClass();
        reference.getClass();
        label.getClass();
        debit.getClass();
        credit.getClass();
        balance.getClass();
        this.entryId = entryId;
        this.journalCode = journalCode;
        this.number = number;
        this.date = date;
        this.reference = reference;
        this.label = label;
        this.thirdPartyName = thirdPartyName;
        this.debit = debit;
        this.credit = credit;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GeneralLedgerLine) {
                GeneralLedgerLine other = (GeneralLedgerLine)o;
                // Like the other fields, date is compared with Intrinsics.areEqual, so a null
                // date is handled the same way as the other optional fields.
                if (this.entryId == other.entryId && Intrinsics.areEqual(this.journalCode, other.journalCode) && Intrinsics.areEqual(this.number, other.number) && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.reference, other.reference) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.thirdPartyName, other.thirdPartyName) && Intrinsics.areEqual(this.debit, other.debit) && Intrinsics.areEqual(this.credit, other.credit) && Intrinsics.areEqual(this.balance, other.balance)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chaining: each step adds a field's hash to the running
        // result and multiplies by 31, with a null number, date or thirdPartyName contributing 0;
        // balance is added last without a final multiply.
        int result = HashCodeSupport.mixString(Integer.hashCode(this.entryId) * 31, 31, this.journalCode);
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = HashCodeSupport.mixString(HashCodeSupport.mixString((result + (this.date == null ? 0 : this.date.hashCode())) * 31, 31, this.reference), 31, this.label);
        result = ValueSupport.mixDecimal(ValueSupport.mixDecimal((result + (this.thirdPartyName != null ? this.thirdPartyName.hashCode() : 0)) * 31, 31, this.debit), 31, this.credit);
        return this.balance.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text of the form GeneralLedgerLine(entryId=..., journalCode=..., ...,
        // balance=...), with the helpers appending each value followed by the next field's label.
        StringBuilder builder = DataClassSupport.beginToString(this.entryId, "GeneralLedgerLine(entryId=", ", journalCode=", this.journalCode, ", number=");
        builder.append(this.number);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", reference=");
        DataClassSupport.appendStrings(builder, this.reference, ", label=", this.label, ", thirdPartyName=");
        ValueSupport.appendStringAndDecimal(builder, this.thirdPartyName, ", debit=", this.debit, ", credit=");
        return ValueSupport.finishWithDecimals(builder, this.credit, ", balance=", this.balance, ")");
    }
}
