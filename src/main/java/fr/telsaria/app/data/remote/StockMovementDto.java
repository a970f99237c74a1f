/*
 * Holds one stock movement record as read by its serializer. The deserializer passes the raw field
 * values together with a bit mask, and the constructor keeps each supplied value or falls back to
 * a default. Only the movement id is required. Text fields fall back to an empty string or null,
 * and amounts fall back to BigDecimal.ZERO. equals, hashCode and toString then cover the same
 * twelve fields in one fixed order, so a field added to one of them belongs in the others too.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.StockMovementDtoCompanion;
import unnamed.StockMovementDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockMovementDto {
    public static final StockMovementDtoCompanion Companion = new StockMovementDtoCompanion();
    public final String createdBy;
    public final String depotName;
    public final String itemName;
    /**
     * The only field the input must supply; toString prints it under the label id rather than
     * movementId.
     */
    public final long movementId;
    public final String movementDate;
    public final String note;
    /**
     * Null when the input carries no source id, as are sourceLabel and note.
     */
    public final Integer sourceId;
    public final String sourceLabel;
    public final String sourceType;
    /**
     * value and quantity default to BigDecimal.ZERO when absent from the input, so an absent
     * amount reads as zero rather than null.
     */
    public final BigDecimal value;
    public final BigDecimal quantity;
    public final int itemId;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StockMovementDto(int seen, long movementId, int itemId, String itemName, String depotName, String movementDate, BigDecimal quantity, BigDecimal value, String sourceType, Integer sourceId, String sourceLabel, String note, String createdBy) {
        // Bit 0 (movementId) is mandatory: if it is clear, throwMissingField reports the missing
        // field against this type's descriptor and no object is built. Example: seen = 34 (bits 1
        // and 5) fails here even though itemId and quantity were decoded.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, StockMovementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.movementId = movementId;
        // Each later bit chooses between the decoded argument and the default, and the argument is
        // ignored when its bit is clear. Example: seen = 35 (bits 0, 1 and 5) keeps movementId,
        // itemId and quantity. It leaves itemName, depotName, sourceType and createdBy as "",
        // movementDate, sourceId, sourceLabel and note as null, and value as zero.
        if ((seen & 2) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 4) == 0) {
            this.itemName = "";
        } else {
            this.itemName = itemName;
        }
        if ((seen & 8) == 0) {
            this.depotName = "";
        } else {
            this.depotName = depotName;
        }
        // movementDate has no text default: absent means null, unlike the empty-string defaults on
        // the fields around it.
        if ((seen & 16) == 0) {
            this.movementDate = null;
        } else {
            this.movementDate = movementDate;
        }
        if ((seen & 32) == 0) {
            // getClass() acts only as a null check here and cannot fail on the shared ZERO
            // constant.
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.quantity = zero;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 64) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.value = zero;
        } else {
            this.value = value;
        }
        if ((seen & 128) == 0) {
            this.sourceType = "";
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 256) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 512) == 0) {
            this.sourceLabel = null;
        } else {
            this.sourceLabel = sourceLabel;
        }
        if ((seen & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 2048) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StockMovementDto)) {
                return false;
            }
            StockMovementDto stockMovementDto = (StockMovementDto) obj;
            // The two primitive ids are compared with == first, so records with different ids are
            // rejected before any reference field is compared.
            if (this.movementId != stockMovementDto.movementId) {
                return false;
            }
            int itemId = this.itemId;
            // Reference fields, including the BigDecimal amounts, go through ObjectsUtil.areEqual
            // in the same order the constructor assigns them.
            return itemId == stockMovementDto.itemId && unnamed.ObjectsUtil.areEqual(this.itemName, stockMovementDto.itemName) && unnamed.ObjectsUtil.areEqual(this.depotName, stockMovementDto.depotName) && unnamed.ObjectsUtil.areEqual(this.movementDate, stockMovementDto.movementDate) && unnamed.ObjectsUtil.areEqual(this.quantity, stockMovementDto.quantity) && unnamed.ObjectsUtil.areEqual(this.value, stockMovementDto.value) && unnamed.ObjectsUtil.areEqual(this.sourceType, stockMovementDto.sourceType) && unnamed.ObjectsUtil.areEqual(this.sourceId, stockMovementDto.sourceId) && unnamed.ObjectsUtil.areEqual(this.sourceLabel, stockMovementDto.sourceLabel) && unnamed.ObjectsUtil.areEqual(this.note, stockMovementDto.note) && unnamed.ObjectsUtil.areEqual(this.createdBy, stockMovementDto.createdBy);
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in the same order equals checks them, and the running value is
        // multiplied by 31 before each next field. Nullable fields contribute 0 when null, and
        // createdBy is added last without a further multiply.
        int result = Long.hashCode(this.movementId) * 31;
        result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithInt(this.itemId, result, 31), 31, this.itemName), 31, this.depotName);
        String movementDate = this.movementDate;
        result = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal((result + (movementDate == null ? 0 : movementDate.hashCode())) * 31, 31, this.quantity), 31, this.value), 31, this.sourceType);
        Integer sourceId = this.sourceId;
        result = (result + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        String sourceLabel = this.sourceLabel;
        result = (result + (sourceLabel == null ? 0 : sourceLabel.hashCode())) * 31;
        String note = this.note;
        result = (result + (note != null ? note.hashCode() : 0)) * 31;
        // createdBy is dereferenced without a null check; the constructor sets it to "" when its
        // bit is absent.
        return this.createdBy.hashCode() + result;
    }

    public String toString() {
        // Prints each field in constructor order, with movementId labelled id; null fields print
        // as the text null.
        StringBuilder sb = new StringBuilder("StockMovementDto(id=");
        sb.append(this.movementId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        // appendFourStrings is given label, value, label, value in print order, so the argument
        // order must match the output order.
        StringBuilderUtil.appendFourStrings(sb, ", itemName=", this.itemName, ", depotName=", this.depotName);
        sb.append(", movementDate=");
        sb.append(this.movementDate);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", sourceLabel=");
        sb.append(this.sourceLabel);
        StringBuilderUtil.appendFourStrings(sb, ", note=", this.note, ", createdBy=", this.createdBy);
        return sb.append(")").toString();
    }
}
