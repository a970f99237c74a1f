/*
 * Holds one planned item read back from serialized input: an id, a label, an amount, a start date,
 * a recurrence and an optional until value. The bit-mask constructor requires id and startDate and
 * supplies defaults for the rest. equals and hashCode then cover all six fields in declaration
 * order.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PlannedItemDtoCompanion;
import unnamed.PlannedItemDtoSerializer;

@Serializable
public final class PlannedItemDto {
    public static final PlannedItemDtoCompanion Companion = new PlannedItemDtoCompanion();
    public final int id;
    public final String label;
    public final BigDecimal amount;
    public final String startDate;
    public final String recurrence;
    public final String until;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public PlannedItemDto(int seen, int id, String label, BigDecimal amount, String startDate, String recurrence, String until) {
        // Mask 9 is bits 0 and 3, the positions of id and startDate in field order. Example: seen
        // 0x0B (id, label, startDate) passes because 0x0B & 9 is 9, while seen 0x07 gives 1 and
        // fails.
        if (9 != (seen & 9)) {
            SerializationHelper.throwMissingFieldException(seen, 9, PlannedItemDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // With the minimal seen of 9, the result has label "", amount BigDecimal.ZERO, recurrence
        // "once" and until null.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }
        // startDate is assigned without a bit test because the check above already guarantees bit
        // 3.
        this.startDate = startDate;
        if ((seen & 0x10) == 0) {
            this.recurrence = "once";
        } else {
            this.recurrence = recurrence;
        }
        if ((seen & 0x20) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("PlannedItemDto(id=").append(id).append(", label=").append(label).append(", amount=")
            .append(amount).append(", startDate=").append(startDate).append(", recurrence=")
            .append(recurrence).append(", until=").append(until).append(")").toString();
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + label.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + recurrence.hashCode();
        // until is the only field that defaults to null, so it alone is null-guarded; a null in
        // any other field makes hashCode throw.
        return 31 * result + (until == null ? 0 : until.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedItemDto)) {
            return false;
        }
        PlannedItemDto otherDto = (PlannedItemDto) other;
        if (id != otherDto.id) {
            return false;
        }
        if (!ObjectsUtil.equal(label, otherDto.label)) {
            return false;
        }
        if (!ObjectsUtil.equal(amount, otherDto.amount)) {
            return false;
        }
        if (!ObjectsUtil.equal(startDate, otherDto.startDate)) {
            return false;
        }
        if (!ObjectsUtil.equal(recurrence, otherDto.recurrence)) {
            return false;
        }
        return ObjectsUtil.equal(until, otherDto.until);
    }
}
