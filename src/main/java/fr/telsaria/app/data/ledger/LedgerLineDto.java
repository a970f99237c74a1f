/*
 * Represents one ledger movement: entry id, journal code, optional number, date, text fields, and
 * the debit, credit and running balance amounts. Deserialization requires two fields, entryId and
 * entryDate, and fills the rest from defaults when their bit in seen is clear. equals and hashCode
 * over all ten fields give the class value semantics.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.LedgerLineDtoCompanion;
import unnamed.LedgerLineDtoSerializer;
import unnamed.ObjectsUtil;

/** Un mouvement du grand-livre. */
@Serializable
public final class LedgerLineDto {

    public static final LedgerLineDtoCompanion Companion = new LedgerLineDtoCompanion();

    public final int entryId;
    public final String journalCode;
    /**
     * Boxed so that an absent number is null rather than 0.
     */
    public final Integer number;
    public final String entryDate;
    public final String reference;
    public final String label;
    public final String thirdPartyName;
    public final BigDecimal debit;
    public final BigDecimal credit;
    public final BigDecimal balance;

    // Constructeur de désérialisation : chaque bit de seen indique un champ présent.
    public LedgerLineDto(int seen, int entryId, Integer number, String journalCode, String entryDate, String reference, String label, String thirdPartyName, BigDecimal debit, BigDecimal credit, BigDecimal balance) {
        // Mask 9 covers bits 1 and 8, which are entryId and entryDate. seen = 9 passes, while seen
        // = 1 gives 1 & 9 = 1 and is rejected.
        if (9 != (seen & 9)) {
            SerializationHelper.throwMissingFieldException(seen, 9, LedgerLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entryId = entryId;
        // Bits follow field order, not parameter order: bit 2 is journalCode and bit 4 is number,
        // even though number comes first in the parameter list.
        if ((seen & 2) == 0) {
            this.journalCode = "";
        } else {
            this.journalCode = journalCode;
        }
        if ((seen & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        // No bit test is needed here, because bit 8 was already required above.
        this.entryDate = entryDate;
        if ((seen & 16) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seen & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // thirdPartyName is the only text field that defaults to null; reference and label default
        // to the empty string.
        if ((seen & 64) == 0) {
            this.thirdPartyName = null;
        } else {
            this.thirdPartyName = thirdPartyName;
        }
        if ((seen & 128) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.debit = zero;
        } else {
            this.debit = debit;
        }
        if ((seen & 256) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.credit = zero;
        } else {
            this.credit = credit;
        }
        if ((seen & 512) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.balance = zero;
        } else {
            this.balance = balance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LedgerLineDto)) return false;
        LedgerLineDto that = (LedgerLineDto) other;
        if (entryId != that.entryId) return false;
        if (!ObjectsUtil.equalsOrBothNull(journalCode, that.journalCode)) return false;
        if (!ObjectsUtil.equalsOrBothNull(number, that.number)) return false;
        if (!ObjectsUtil.equalsOrBothNull(entryDate, that.entryDate)) return false;
        if (!ObjectsUtil.equalsOrBothNull(reference, that.reference)) return false;
        if (!ObjectsUtil.equalsOrBothNull(label, that.label)) return false;
        if (!ObjectsUtil.equalsOrBothNull(thirdPartyName, that.thirdPartyName)) return false;
        if (!ObjectsUtil.equalsOrBothNull(debit, that.debit)) return false;
        if (!ObjectsUtil.equalsOrBothNull(credit, that.credit)) return false;
        if (!ObjectsUtil.equalsOrBothNull(balance, that.balance)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(entryId);
        result = 31 * result + journalCode.hashCode();
        // number and thirdPartyName contribute 0 when null.
        result = 31 * result + (number == null ? 0 : number.hashCode());
        // entryDate is hashed directly, since the constructor accepts only input where it was
        // present.
        result = 31 * result + entryDate.hashCode();
        result = 31 * result + reference.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (thirdPartyName == null ? 0 : thirdPartyName.hashCode());
        result = 31 * result + debit.hashCode();
        result = 31 * result + credit.hashCode();
        result = 31 * result + balance.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("LedgerLineDto(entryId=").append(entryId)
                .append(", journalCode=").append(journalCode)
                .append(", number=").append(number)
                .append(", entryDate=").append(entryDate)
                .append(", reference=").append(reference)
                .append(", label=").append(label)
                .append(", thirdPartyName=").append(thirdPartyName)
                .append(", debit=").append(debit)
                .append(", credit=").append(credit)
                .append(", balance=").append(balance)
                .append(")").toString();
    }
}
