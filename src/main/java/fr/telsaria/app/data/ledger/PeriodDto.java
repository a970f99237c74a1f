/*
 * Holds one ledger period decoded from serialized input: two ids, start and end dates as strings,
 * a status, optional closing details and two counts. The bit-mask constructor is the only way to
 * build one here. It checks the required fields first, then fills each optional field from its
 * argument or from a fixed default. equals and hashCode read the same nine fields in the same
 * order, so equal instances also hash alike.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.PeriodDtoCompanion;
import unnamed.PeriodDtoSerializer;

@Serializable
public final class PeriodDto {
    public static final PeriodDtoCompanion Companion = new PeriodDtoCompanion();
    public final int id;
    public final int fiscalYearId;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String closedAt;
    public final String closedBy;
    public final long entryCount;
    public final long draftCount;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public PeriodDto(int seen, int id, int fiscalYearId, String startDate, String endDate, String status, String closedAt, String closedBy, long entryCount, long draftCount) {
        // Mask 13 selects bits 0, 2 and 3, which are id, startDate and endDate, so all three must
        // be set. Example: seen 0x1D passes because 0x1D & 0xD is 13. Seen 0x0B gives 9 and goes
        // to throwMissingFieldException before any field is assigned.
        if (13 != (seen & 0xd)) {
            SerializationHelper.throwMissingFieldException(seen, 13, PeriodDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Bit positions follow field declaration order, so bit 1 is fiscalYearId. When that bit is
        // clear the field becomes 0, whatever argument was passed.
        if ((seen & 2) == 0) {
            this.fiscalYearId = 0;
        } else {
            this.fiscalYearId = fiscalYearId;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        // A period whose input omits status reads as "open". closedAt and closedBy below default
        // to null instead, which is why hashCode guards only those two.
        if ((seen & 0x10) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        if ((seen & 0x40) == 0) {
            this.closedBy = null;
        } else {
            this.closedBy = closedBy;
        }
        // Both counts default to 0 and are longs, so hashCode folds them with Long.hashCode rather
        // than Integer.hashCode.
        if ((seen & 0x80) == 0) {
            this.entryCount = 0L;
        } else {
            this.entryCount = entryCount;
        }
        if ((seen & 0x100) == 0) {
            this.draftCount = 0L;
        } else {
            this.draftCount = draftCount;
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("PeriodDto(id=").append(id).append(", fiscalYearId=").append(fiscalYearId).append(", startDate=")
            .append(startDate).append(", endDate=").append(endDate).append(", status=")
            .append(status).append(", closedAt=").append(closedAt).append(", closedBy=")
            .append(closedBy).append(", entryCount=").append(entryCount).append(", draftCount=")
            .append(draftCount).append(")").toString();
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(fiscalYearId);
        // startDate, endDate and status are hashed without a null check, so a null in any of them
        // makes hashCode throw NullPointerException.
        result = 31 * result + startDate.hashCode();
        result = 31 * result + endDate.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (closedAt == null ? 0 : closedAt.hashCode());
        result = 31 * result + (closedBy == null ? 0 : closedBy.hashCode());
        result = 31 * result + Long.hashCode(entryCount);
        return 31 * result + Long.hashCode(draftCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodDto)) {
            return false;
        }
        PeriodDto otherDto = (PeriodDto) other;
        if (id != otherDto.id) {
            return false;
        }
        if (fiscalYearId != otherDto.fiscalYearId) {
            return false;
        }
        if (!ObjectsUtil.equal(startDate, otherDto.startDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(endDate, otherDto.endDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(status, otherDto.status)) {
            return false;
        }
        if (!ObjectsUtil.equal(closedAt, otherDto.closedAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(closedBy, otherDto.closedBy)) {
            return false;
        }
        if (entryCount != otherDto.entryCount) {
            return false;
        }
        return draftCount == otherDto.draftCount;
    }
}
