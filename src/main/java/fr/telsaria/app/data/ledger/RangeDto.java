/*
 * Describes a date range as two strings, a day count and an optional fiscal year id. Decoding
 * requires from and to, and defaults days to 0 and fiscalYearId to null. equals and hashCode cover
 * all four fields.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.RangeDtoCompanion;
import unnamed.RangeDtoSerializer;

@Serializable
public final class RangeDto {
    public static final RangeDtoCompanion Companion = new RangeDtoCompanion();
    public final String from;
    public final String to;
    public final long days;
    public final Integer fiscalYearId;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public RangeDto(int seen, String from, String to, long days, Integer fiscalYearId) {
        // Mask 3 means bits 0 and 1, from and to. Seen 0x07 passes, takes days from its argument
        // and leaves fiscalYearId null.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, RangeDtoSerializer.INSTANCE.getDescriptor());
        }
        this.from = from;
        this.to = to;
        // days is stored as given and is never computed from from and to. A missing bit 2
        // therefore leaves 0 even when the two dates are days apart.
        if ((seen & 4) == 0) {
            this.days = 0L;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.fiscalYearId = null;
        } else {
            this.fiscalYearId = fiscalYearId;
        }
    }

    @Override
    public String toString() {
        return "RangeDto(from=" + from + ", to=" + to + ", days=" + days + ", fiscalYearId=" + fiscalYearId + ")";
    }

    @Override
    public int hashCode() {
        int result = from.hashCode();
        result = 31 * result + to.hashCode();
        // Long.hashCode xors the high and low 32-bit halves, so days 30 contributes 30.
        result = 31 * result + Long.hashCode(days);
        return 31 * result + (fiscalYearId == null ? 0 : fiscalYearId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeDto)) {
            return false;
        }
        RangeDto otherDto = (RangeDto) other;
        if (!ObjectsUtil.equal(from, otherDto.from)) {
            return false;
        }
        if (!ObjectsUtil.equal(to, otherDto.to)) {
            return false;
        }
        if (days != otherDto.days) {
            return false;
        }
        return ObjectsUtil.equal(fiscalYearId, otherDto.fiscalYearId);
    }
}
