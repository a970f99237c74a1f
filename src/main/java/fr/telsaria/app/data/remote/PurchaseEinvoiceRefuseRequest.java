/*
 * Request body for refusing an e-invoice, carrying only the refusal reason. The mask constructor
 * requires reason when deserializing, and the one-argument constructor builds the request in code.
 * ObjectsUtil, hashing and the string form depend on reason alone.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseEinvoiceRefuseRequestCompanion;
import unnamed.PurchaseEinvoiceRefuseRequestSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseEinvoiceRefuseRequest {

    public static final PurchaseEinvoiceRefuseRequestCompanion Companion = new PurchaseEinvoiceRefuseRequestCompanion();

    public final String reason;

    // Deserialization constructor: reason is required.
    public PurchaseEinvoiceRefuseRequest(String reason, int mask) {
        // Here mask comes after reason, unlike the other mask constructors, which take it first. A
        // missing reason is reported through the serializer's descriptor, and throw null stops
        // construction.
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingField(mask, 1, PurchaseEinvoiceRefuseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseEinvoiceRefuseRequest)) {
            return false;
        } else {
            PurchaseEinvoiceRefuseRequest that = (PurchaseEinvoiceRefuseRequest) other;
            if (!ObjectsUtil.areEqual(this.reason, that.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls reason.hashCode() directly, so reason must be non-null before the object is
        // hashed.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.concatThree("PurchaseEinvoiceRefuseRequest(reason=", this.reason, ")");
    }

    /**
     * Stores reason as given; an empty or null reason is not checked here.
     */
    public PurchaseEinvoiceRefuseRequest(String reason) {
        this.reason = reason;
    }
}
