/*
 * Holds one month's history record, which a serializer fills through a seen mask saying which of
 * the six fields were present. Only month is mandatory. The others fall back to defaults, so an
 * absent status or amount still yields a value. equals, hashCode and toString all walk the fields
 * in declaration order.
 */
package fr.telsaria.app.data.ledger;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.VatHistoryDtoCompanion;
import unnamed.VatHistoryDtoSerializer;

@Serializable
public final class VatHistoryDto {
    public final String month;
    public final String status;
    /**
     * An absent due or creditOut becomes BigDecimal.ZERO rather than null.
     */
    public final BigDecimal due;
    public final BigDecimal creditOut;
    /**
     * validatedBy and paidOn stay null when absent, and hashCode counts a null as 0.
     */
    public final String validatedBy;
    public final String paidOn;

    public static final VatHistoryDtoCompanion Companion = new VatHistoryDtoCompanion();
    /**
     * Bit n of seen matches the nth field, counting month as bit 0, and a clear bit 0 throws
     * before anything is assigned. Example: seen = 0b000101 supplies month and due, so status
     * becomes "validated", creditOut ZERO, and validatedBy and paidOn null.
     */
    public VatHistoryDto(int seen, String month, String status, BigDecimal due, BigDecimal creditOut, String validatedBy, String paidOn) { if (1 != (seen & 1)) { SerializationHelper.throwMissingFieldException(seen, 1, VatHistoryDtoSerializer.INSTANCE.getDescriptor()); throw null; } this.month = month; if ((seen & 2) == 0) { this.status = "validated"; } else { this.status = status; } if ((seen & 4) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.due = z; } else { this.due = due; } if ((seen & 8) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.creditOut = z; } else { this.creditOut = creditOut; } if ((seen & 16) == 0) { this.validatedBy = null; } else { this.validatedBy = validatedBy; } if ((seen & 32) == 0) { this.paidOn = null; } else { this.paidOn = paidOn; } }
    @Override public final String toString() { StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("VatHistoryDto(month=", this.month, ", status=", this.status, ", due="); StringBuilderUtil.appendTwoDecimals(builder, this.due, ", creditOut=", this.creditOut, ", validatedBy="); return StringBuilderUtil.appendFourAndGet(builder, this.validatedBy, ", paidOn=", this.paidOn, ")"); }
    @Override public final int hashCode() { int hash = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashString(month.hashCode() * 31, 31, status), 31, due), 31, creditOut); hash = (hash + ((validatedBy == null) ? 0 : validatedBy.hashCode())) * 31; return hash + ((paidOn != null) ? paidOn.hashCode() : 0); }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VatHistoryDto)) return false; VatHistoryDto p = (VatHistoryDto)other; if (!ObjectsUtil.areEqual(this.month, p.month)) return false; if (!ObjectsUtil.areEqual(this.status, p.status)) return false; if (!ObjectsUtil.areEqual(this.due, p.due)) return false; if (!ObjectsUtil.areEqual(this.creditOut, p.creditOut)) return false; if (!ObjectsUtil.areEqual(this.validatedBy, p.validatedBy)) return false; if (!ObjectsUtil.areEqual(this.paidOn, p.paidOn)) return false; return true; }
}
