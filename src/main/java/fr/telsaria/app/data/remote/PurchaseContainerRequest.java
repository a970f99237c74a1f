/*
 * Carries the eight editable fields of a purchase container: reference, billOfLading, incoterm,
 * carrier, departureDate, arrivalDate, status and notes. Unlike the container DTOs it has no id.
 * When read from serialized input every field must be present, since none has a default. The plain
 * constructor builds one from code with no check. equals, hashCode and toString all cover the
 * eight fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseContainerRequestCompanion;
import unnamed.PurchaseContainerRequestSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseContainerRequest {
    public static final PurchaseContainerRequestCompanion Companion = new PurchaseContainerRequestCompanion();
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
        if (!(other instanceof PurchaseContainerRequest)) {
            return false;
        }
        // Each string goes through the null-safe helper in declaration order; the first mismatch
        // ends the comparison.
        if (!ObjectsUtil.equalsNullSafe(this.reference, ((PurchaseContainerRequest) other).reference)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.billOfLading, ((PurchaseContainerRequest) other).billOfLading)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.incoterm, ((PurchaseContainerRequest) other).incoterm)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.carrier, ((PurchaseContainerRequest) other).carrier)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.departureDate, ((PurchaseContainerRequest) other).departureDate)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.arrivalDate, ((PurchaseContainerRequest) other).arrivalDate)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.status, ((PurchaseContainerRequest) other).status)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.notes, ((PurchaseContainerRequest) other).notes);
    }

    @Override
    public final int hashCode() {
        // With no int id, the seed is reference's own hash times 31. billOfLading, incoterm and
        // carrier are then chained with factor 31.
        int hashWithString = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(this.reference.hashCode() * 31, 31, this.billOfLading), 31, this.incoterm), 31, this.carrier);
        // departureDate, arrivalDate and notes are folded in inline, with 0 for null. status goes
        // through the helper between them, and notes is added last without a multiply.
        int hash = (hashWithString + (this.departureDate == null ? 0 : this.departureDate.hashCode())) * 31;
        hash = StringBuilderUtil.hashWithString((hash + (this.arrivalDate == null ? 0 : this.arrivalDate.hashCode())) * 31, 31, this.status);
        return hash + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "PurchaseContainerRequest(reference=", and each helper call appends a
        // value and the next label. It ends with notes and a closing parenthesis.
        StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("PurchaseContainerRequest(reference=", this.reference, ", billOfLading=", this.billOfLading, ", incoterm=");
        StringBuilderUtil.appendFourStrings(builder, this.incoterm, ", carrier=", this.carrier, ", departureDate=");
        StringBuilderUtil.appendFourStrings(builder, this.departureDate, ", arrivalDate=", this.arrivalDate, ", status=");
        return StringBuilderUtil.appendFourAndGet(builder, this.status, ", notes=", this.notes, ")");
    }

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseContainerRequest(int seenMask, String reference, String billOfLading, String incoterm, String carrier, String departureDate, String arrivalDate, String status, String notes) {
        // 255 sets bits 0 through 7, one per field, so all eight must be present. Example:
        // seenMask 127 lacks bit 128 for notes, 127 & 255 = 127, and construction fails. The check
        // concerns presence only, and the values are stored exactly as passed.
        if (255 != (seenMask & 255)) {
            SerializationHelper.throwMissingField(seenMask, 255, PurchaseContainerRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns, so no request is built from partial input.
            throw null;
        }
        this.reference = reference;
        this.billOfLading = billOfLading;
        this.incoterm = incoterm;
        this.carrier = carrier;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
        this.status = status;
        this.notes = notes;
    }

    /**
     * Builds a request in code with no mask and no defaults, storing every argument as given.
     */
    public PurchaseContainerRequest(String reference, String billOfLading, String incoterm, String carrier, String departureDate, String arrivalDate, String status, String notes) {
        this.reference = reference;
        this.billOfLading = billOfLading;
        this.incoterm = incoterm;
        this.carrier = carrier;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
        this.status = status;
        this.notes = notes;
    }
}
