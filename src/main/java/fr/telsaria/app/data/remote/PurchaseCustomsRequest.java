/*
 * Carries the customs figures sent to the remote side for a declaration: DAU number and date,
 * payee id and seven BigDecimal amounts. Unlike PurchaseCustomsDto, it has no id, container, payee
 * name, status or audit fields, and no field has a default. The mask constructor rejects any
 * payload that lacks a field, while the plain constructor builds requests directly in code.
 * equals, hashCode and toString cover the ten fields in order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseCustomsRequestCompanion;
import unnamed.PurchaseCustomsRequestSerializer;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseCustomsRequest {

    public static final PurchaseCustomsRequestCompanion Companion = new PurchaseCustomsRequestCompanion();

    public final String dauNumber;

    public final String dauDate;

    public final int payeeId;

    public final BigDecimal customsValue;

    public final BigDecimal duties;

    public final BigDecimal octroiDeMer;

    public final BigDecimal octroiDeMerRegional;

    public final BigDecimal importVatRate;

    public final BigDecimal importVatBase;

    public final BigDecimal importVat;

    // Deserialization constructor: all ten fields are required.
    public PurchaseCustomsRequest(int mask, String dauNumber, String dauDate, int payeeId, BigDecimal customsValue, BigDecimal duties, BigDecimal octroiDeMer, BigDecimal octroiDeMerRegional, BigDecimal importVatRate, BigDecimal importVatBase, BigDecimal importVat) {
        // 1023 sets the ten low bits (2^10 - 1), one per field. For example, mask 511 gives 511 &
        // 1023 = 511, which is not 1023, so a payload without importVat is rejected. throw null
        // ensures nothing is assigned after a missing field is reported.
        if (1023 != (mask & 1023)) {
            SerializationHelper.throwMissingField(mask, 1023, PurchaseCustomsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.dauNumber = dauNumber;
            this.dauDate = dauDate;
            this.payeeId = payeeId;
            this.customsValue = customsValue;
            this.duties = duties;
            this.octroiDeMer = octroiDeMer;
            this.octroiDeMerRegional = octroiDeMerRegional;
            this.importVatRate = importVatRate;
            this.importVatBase = importVatBase;
            this.importVat = importVat;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseCustomsRequest)) {
            return false;
        } else {
            PurchaseCustomsRequest that = (PurchaseCustomsRequest) other;
            if (!ObjectsUtil.areEqual(this.dauNumber, that.dauNumber)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dauDate, that.dauDate)) {
                return false;
            } else if (this.payeeId != that.payeeId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.customsValue, that.customsValue)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.duties, that.duties)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.octroiDeMer, that.octroiDeMer)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.octroiDeMerRegional, that.octroiDeMerRegional)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.importVatRate, that.importVatRate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.importVatBase, that.importVatBase)) {
                return false;
            } else {
                if (!ObjectsUtil.areEqual(this.importVat, that.importVat)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // dauNumber.hashCode() is called directly, and importVat.hashCode() at the end, so both
        // must be non-null before an instance is hashed.
        int result = StringBuilderUtil.hashWithString(this.dauNumber.hashCode() * 31, 31, this.dauDate);
        result = StringBuilderUtil.hashWithInt(this.payeeId, result, 31);
        result = StringBuilderUtil.hashWithValue(result, 31, this.customsValue);
        result = StringBuilderUtil.hashWithValue(result, 31, this.duties);
        result = StringBuilderUtil.hashWithValue(result, 31, this.octroiDeMer);
        result = StringBuilderUtil.hashWithValue(result, 31, this.octroiDeMerRegional);
        result = StringBuilderUtil.hashWithValue(result, 31, this.importVatRate);
        result = StringBuilderUtil.hashWithValue(result, 31, this.importVatBase);
        // importVat is the last field, so its hash is added without a further multiply by 31.
        return this.importVat.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Emits the ten fields in declaration order inside PurchaseCustomsRequest(...). The final
        // helper appends importVat and the closing parenthesis and returns the string.
        StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("PurchaseCustomsRequest(dauNumber=", this.dauNumber, ", dauDate=", this.dauDate, ", payeeId=");
        builder.append(this.payeeId);
        builder.append(", customsValue=");
        builder.append(this.customsValue);
        builder.append(", duties=");
        StringBuilderUtil.appendDecimalPair(builder, this.duties, ", octroiDeMer=", this.octroiDeMer, ", octroiDeMerRegional=");
        StringBuilderUtil.appendDecimalPair(builder, this.octroiDeMerRegional, ", importVatRate=", this.importVatRate, ", importVatBase=");
        return StringBuilderUtil.finishDecimalPair(builder, this.importVatBase, ", importVat=", this.importVat, ")");
    }

    /**
     * Builds an outgoing request with no null or range checks. Callers must pass a non-null
     * dauNumber and importVat if the request will be hashed or put in a hash-based collection.
     */
    public PurchaseCustomsRequest(String dauNumber, String dauDate, int payeeId, BigDecimal customsValue, BigDecimal duties, BigDecimal octroiDeMer, BigDecimal octroiDeMerRegional, BigDecimal importVatRate, BigDecimal importVatBase, BigDecimal importVat) {
        this.dauNumber = dauNumber;
        this.dauDate = dauDate;
        this.payeeId = payeeId;
        this.customsValue = customsValue;
        this.duties = duties;
        this.octroiDeMer = octroiDeMer;
        this.octroiDeMerRegional = octroiDeMerRegional;
        this.importVatRate = importVatRate;
        this.importVatBase = importVatBase;
        this.importVat = importVat;
    }
}
