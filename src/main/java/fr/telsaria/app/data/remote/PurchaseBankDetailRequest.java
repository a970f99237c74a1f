/*
 * Holds the thirdPartyId, iban and bic of a bank-detail request as an immutable value, with
 * equality, hashing and a readable string built from those three fields. The four-argument
 * constructor is for serialized input and insists that all three fields were present. The
 * three-argument constructor takes values straight from code with no check.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseBankDetailRequestSerializer;
import unnamed.SerializationHelper;
import unnamed.SerializerHolderA;

@Serializable
public final class PurchaseBankDetailRequest {
    public static final SerializerHolderA Companion = new SerializerHolderA();
    public final int thirdPartyId;
    public final String iban;
    public final String bic;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseBankDetailRequest)) {
            return false;
        }
        // Compares the int first, then the two strings in declaration order; the first mismatch
        // returns false.
        if (this.thirdPartyId != ((PurchaseBankDetailRequest) other).thirdPartyId) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.iban, ((PurchaseBankDetailRequest) other).iban)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.bic, ((PurchaseBankDetailRequest) other).bic);
    }

    @Override
    public final int hashCode() {
        // Seeds with thirdPartyId times 31, folds in iban with factor 31, then adds bic's hash, or
        // 0 when bic is null. These are the same three fields equals uses.
        return StringBuilderUtil.hashWithString(Integer.hashCode(this.thirdPartyId) * 31, 31, this.iban)
                + (this.bic == null ? 0 : this.bic.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendTwoAndGet(
                StringBuilderUtil.newBuilderWithInt(
                        this.thirdPartyId,
                        "PurchaseBankDetailRequest(thirdPartyId=",
                        ", iban=",
                        this.iban,
                        ", bic="),
                this.bic,
                ")");
    }

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseBankDetailRequest(int seenMask, int thirdPartyId, String iban, String bic) {
        // The mask 7 covers bits 0 to 2, one per field, and all three must be set. Example:
        // seenMask 5 gives 5 & 7 = 5, not 7, so construction fails. Bits above these are ignored.
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingField(seenMask, 7, PurchaseBankDetailRequestSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns, raising a NullPointerException so no object is
            // built from partial input.
            throw null;
        }
        this.thirdPartyId = thirdPartyId;
        this.iban = iban;
        this.bic = bic;
    }

    /**
     * Builds a request directly from code, with no presence check and no defaults.
     */
    public PurchaseBankDetailRequest(int thirdPartyId, String iban, String bic) {
        this.thirdPartyId = thirdPartyId;
        this.iban = iban;
        this.bic = bic;
    }
}
