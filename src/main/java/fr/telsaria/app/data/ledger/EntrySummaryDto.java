/*
 * Holds a summary of one ledger entry as decoded: id, journal code, optional number, date,
 * reference, label, status, and debit and credit totals. Only the bitmask constructor exists, so
 * instances come from decoding. It requires the id and the entry date and fills everything else
 * with defaults, giving a status of "draft" and zero totals when those are absent. equals,
 * hashCode and toString cover all nine fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.EntrySummaryDtoCompanion;
import unnamed.EntrySummaryDtoSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class EntrySummaryDto {
    public final int id;
    public final String journalCode;
    public final Integer number;
    public final String entryDate;
    public final String reference;
    public final String label;
    public final String status;
    public final BigDecimal totalDebit;
    public final BigDecimal totalCredit;

    // Used by the serializer: each bit of seen marks a property present in the input; id and entryDate are required
    public EntrySummaryDto(int seen, int id, String journalCode, Integer number, String entryDate, String reference, String label, String status, BigDecimal totalDebit, BigDecimal totalCredit) {
        // 9 is bits 1 and 8, the id and the entry date, which is the fourth field. seen = 1 gives
        // 1 & 9 = 1, not 9, so a summary without its date is rejected. seen = 9 passes, and every
        // optional property takes its default.
        if ((9 != (seen & 9))) {
            {
                SerializationHelper.throwMissingFieldException(seen, 9, EntrySummaryDtoSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
        this.id = id;
        // The optional bits are 2 journalCode, 4 number, 16 reference, 32 label, 64 status, 128
        // totalDebit and 256 totalCredit. Absent text fields become empty strings and an absent
        // number becomes null.
        if ((seen & 2) == 0) journalCode = "";
        this.journalCode = journalCode;
        if ((seen & 4) == 0) number = null;
        this.number = number;
        this.entryDate = entryDate;
        if ((seen & 16) == 0) reference = "";
        this.reference = reference;
        if ((seen & 32) == 0) label = "";
        this.label = label;
        if ((seen & 64) == 0) status = "draft";
        this.status = status;
        if ((seen & 128) == 0) totalDebit = BigDecimal.ZERO;
        this.totalDebit = totalDebit;
        if ((seen & 256) == 0) totalCredit = BigDecimal.ZERO;
        this.totalCredit = totalCredit;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof EntrySummaryDto)) return false; var other = (EntrySummaryDto) other0;
        if (this.id != other.id) return false;
        if (!ObjectsUtil.areEqual(this.journalCode, other.journalCode)) return false;
        if (!ObjectsUtil.areEqual(this.number, other.number)) return false;
        if (!ObjectsUtil.areEqual(this.entryDate, other.entryDate)) return false;
        if (!ObjectsUtil.areEqual(this.reference, other.reference)) return false;
        if (!ObjectsUtil.areEqual(this.label, other.label)) return false;
        if (!ObjectsUtil.areEqual(this.status, other.status)) return false;
        if (!ObjectsUtil.areEqual(this.totalDebit, other.totalDebit)) return false;
        if (!ObjectsUtil.areEqual(this.totalCredit, other.totalCredit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result0 = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.journalCode);
        result0 = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((result0 + (this.number == null ? 0 : this.number.hashCode())) * 31, 31, this.entryDate), 31, this.reference), 31, this.label), 31, this.status), 31, this.totalDebit);
        // totalCredit is dereferenced directly, so it must be non-null. That always holds when its
        // bit is clear, since the default is BigDecimal.ZERO.
        return this.totalCredit.hashCode() + result0;
    }

    @Override
    public final String toString() {
        return "EntrySummaryDto(id=" + this.id + ", journalCode=" + this.journalCode + ", number=" + this.number + ", entryDate=" + this.entryDate + ", reference=" + this.reference + ", label=" + this.label + ", status=" + this.status + ", totalDebit=" + this.totalDebit + ", totalCredit=" + this.totalCredit + ")";
    }

    public static final EntrySummaryDtoCompanion Companion = new EntrySummaryDtoCompanion();

}
