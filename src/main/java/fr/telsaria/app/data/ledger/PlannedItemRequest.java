/*
 * Carries a planned item's label, amount, start date, recurrence and optional until value, with no
 * id. The bit-mask constructor decodes input and insists on the first four fields. The plain
 * constructor stores whatever it is given. equals and hashCode compare all five fields.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PlannedItemRequestCompanion;
import unnamed.PlannedItemRequestSerializer;

@Serializable
public final class PlannedItemRequest {
    public static final PlannedItemRequestCompanion Companion = new PlannedItemRequestCompanion();
    public final String label;
    public final BigDecimal amount;
    public final String startDate;
    public final String recurrence;
    public final String until;

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public PlannedItemRequest(int seen, String label, String startDate, String recurrence, String until, BigDecimal amount) {
        // Mask 15 covers bits 0 to 3, which are label, amount, startDate and recurrence in field
        // order. Only until (bit 4) may be missing, and then it becomes null.
        if (15 != (seen & 0xf)) {
            SerializationHelper.throwMissingFieldException(seen, 15, PlannedItemRequestSerializer.INSTANCE.getDescriptor());
        }
        // Amount is the last parameter, but the bits follow field order, so amount is bit 1 even
        // though it is the sixth argument.
        this.label = label;
        this.amount = amount;
        this.startDate = startDate;
        this.recurrence = recurrence;
        if ((seen & 0x10) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
    }

    /**
     * This constructor has no mask, and every argument is stored as given. Passing null for until
     * gives the same state as a decode without bit 4.
     */
    public PlannedItemRequest(String label, String startDate, String recurrence, String until, BigDecimal amount) {
        this.label = label;
        this.amount = amount;
        this.startDate = startDate;
        this.recurrence = recurrence;
        this.until = until;
    }

    @Override
    public String toString() {
        return "PlannedItemRequest(label=" + label + ", amount=" + amount + ", startDate=" + startDate + ", recurrence=" + recurrence + ", until=" + until + ")";
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + startDate.hashCode();
        result = 31 * result + recurrence.hashCode();
        // Only until is null-guarded, because it alone can default to null.
        return 31 * result + (until == null ? 0 : until.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedItemRequest)) {
            return false;
        }
        PlannedItemRequest otherDto = (PlannedItemRequest) other;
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
