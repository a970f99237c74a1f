/*
 * Holds a container summary: id plus the same eight string fields as PurchaseContainerRequest,
 * without the lists, costs and check that PurchaseContainerDto adds. Only the id is required in
 * serialized input. The other fields take the same defaults as in PurchaseContainerDto. reference,
 * billOfLading, incoterm, carrier and status become "", while departureDate, arrivalDate and notes
 * become null. equals, hashCode and toString run over the same nine fields in order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseContainerSummaryDtoCompanion;
import unnamed.PurchaseContainerSummaryDtoSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseContainerSummaryDto {
    public static final PurchaseContainerSummaryDtoCompanion Companion = new PurchaseContainerSummaryDtoCompanion();
    public final int id;
    public final String reference;
    public final String billOfLading;
    public final String incoterm;
    public final String carrier;
    public final String departureDate;
    public final String arrivalDate;
    public final String status;
    public final String notes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseContainerSummaryDto)) {
            return false;
        }
        // id is compared first as a plain int. The strings follow through the null-safe helper in
        // declaration order.
        if (this.id != ((PurchaseContainerSummaryDto) other).id) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.reference, ((PurchaseContainerSummaryDto) other).reference)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.billOfLading, ((PurchaseContainerSummaryDto) other).billOfLading)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.incoterm, ((PurchaseContainerSummaryDto) other).incoterm)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.carrier, ((PurchaseContainerSummaryDto) other).carrier)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.departureDate, ((PurchaseContainerSummaryDto) other).departureDate)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.arrivalDate, ((PurchaseContainerSummaryDto) other).arrivalDate)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.status, ((PurchaseContainerSummaryDto) other).status)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.notes, ((PurchaseContainerSummaryDto) other).notes);
    }

    @Override
    public final int hashCode() {
        // Seeds with id times 31, then chains reference, billOfLading, incoterm and carrier
        // through the helper with factor 31.
        int hashWithString = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.reference), 31, this.billOfLading), 31, this.incoterm), 31, this.carrier);
        // The three nullable fields contribute 0 when null. status sits between arrivalDate and
        // notes, and notes is added last with no multiply, matching the order of equals.
        int hash = (hashWithString + (this.departureDate == null ? 0 : this.departureDate.hashCode())) * 31;
        hash = StringBuilderUtil.hashWithString((hash + (this.arrivalDate == null ? 0 : this.arrivalDate.hashCode())) * 31, 31, this.status);
        return hash + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts with "PurchaseContainerSummaryDto(id=" and the id. Each helper call then appends
        // one value and the next label, and the last call appends notes and the closing
        // parenthesis.
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.id, "PurchaseContainerSummaryDto(id=", ", reference=", this.reference, ", billOfLading=");
        StringBuilderUtil.appendFourStrings(builder, this.billOfLading, ", incoterm=", this.incoterm, ", carrier=");
        StringBuilderUtil.appendFourStrings(builder, this.carrier, ", departureDate=", this.departureDate, ", arrivalDate=");
        StringBuilderUtil.appendFourStrings(builder, this.arrivalDate, ", status=", this.status, ", notes=");
        return StringBuilderUtil.appendTwoAndGet(builder, this.notes, ")");
    }

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseContainerSummaryDto(int seenMask, int id, String reference, String billOfLading, String incoterm, String carrier, String departureDate, String arrivalDate, String status, String notes) {
        // Bit 1 stands for id, the only field whose absence is an error.
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingField(seenMask, 1, PurchaseContainerSummaryDtoSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns, so a summary without an id is never built.
            throw null;
        }
        this.id = id;
        // Bits 2 to 256 follow field order from reference to notes. Example: seenMask 129 (1 +
        // 128) keeps id and status and sets reference, billOfLading, incoterm and carrier to "".
        // It leaves departureDate, arrivalDate and notes null.
        if ((seenMask & 2) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
        if ((seenMask & 4) == 0) {
            this.billOfLading = "";
        } else {
            this.billOfLading = billOfLading;
        }
        if ((seenMask & 8) == 0) {
            this.incoterm = "";
        } else {
            this.incoterm = incoterm;
        }
        if ((seenMask & 16) == 0) {
            this.carrier = "";
        } else {
            this.carrier = carrier;
        }
        // The date fields and notes default to null, not "", so readers must check for null.
        if ((seenMask & 32) == 0) {
            this.departureDate = null;
        } else {
            this.departureDate = departureDate;
        }
        if ((seenMask & 64) == 0) {
            this.arrivalDate = null;
        } else {
            this.arrivalDate = arrivalDate;
        }
        if ((seenMask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }
}
