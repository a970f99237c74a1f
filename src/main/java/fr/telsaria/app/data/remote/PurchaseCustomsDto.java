/*
 * Holds one customs declaration record received from the remote side: its container, payee, DAU
 * number and date, declared values and tax amounts, and status and audit names, with money kept as
 * BigDecimal. The serializer builds instances through the mask constructor. That constructor
 * requires id and gives every other absent field a fixed default: an empty string, 0,
 * BigDecimal.ZERO or null. equals, hashCode and toString all walk the sixteen fields in
 * declaration order. Because of the defaults, a payload that omits a field and one that sends that
 * field's default value produce instances that compare equal.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseCustomsDtoCompanion;
import unnamed.PurchaseCustomsDtoSerializer;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseCustomsDto {

    public static final PurchaseCustomsDtoCompanion Companion = new PurchaseCustomsDtoCompanion();
    public final int id;
    public final int containerId;
    /**
     * When absent, dauNumber becomes an empty string but dauDate becomes null, so callers reading
     * a payload that may omit them must null-check dauDate but not dauNumber.
     */
    public final String dauNumber;
    public final String dauDate;
    public final int payeeId;
    public final String payeeName;
    /**
     * This and the six BigDecimal amounts after it default to BigDecimal.ZERO, not null, when
     * absent, so totals can be summed over a sparse payload without null checks on omitted fields.
     */
    public final BigDecimal customsValue;
    public final BigDecimal duties;
    public final BigDecimal octroiDeMer;
    public final BigDecimal octroiDeMerRegional;
    public final BigDecimal importVatRate;
    public final BigDecimal importVatBase;
    public final BigDecimal importVat;
    public final String status;
    /**
     * createdBy and validatedBy default to null when absent, unlike status, which defaults to an
     * empty string; hashCode and toString handle the null case.
     */
    public final String createdBy;
    public final String validatedBy;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public PurchaseCustomsDto(int mask, int id, int containerId, String dauNumber, String dauDate, int payeeId, String payeeName, BigDecimal customsValue, BigDecimal duties, BigDecimal octroiDeMer, BigDecimal octroiDeMerRegional, BigDecimal importVatRate, BigDecimal importVatBase, BigDecimal importVat, String status, String createdBy, String validatedBy) {
        // Bit value 1 stands for id, the only required field. When it is clear, the serializer's
        // descriptor is passed to report the missing field, and throw null makes sure construction
        // stops there in every case, so no instance escapes without an id.
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingField(mask, 1, PurchaseCustomsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            // Each following bit maps to the next field in declaration order. For example, mask 69
            // (1 + 4 + 64) keeps the given id, dauNumber and customsValue. It sets containerId and
            // payeeId to 0, payeeName and status to "", dauDate, createdBy and validatedBy to
            // null, and the other six amounts to BigDecimal.ZERO.
            if ((mask & 2) == 0) {
                this.containerId = 0;
            } else {
                this.containerId = containerId;
            }

            if ((mask & 4) == 0) {
                this.dauNumber = "";
            } else {
                this.dauNumber = dauNumber;
            }

            if ((mask & 8) == 0) {
                this.dauDate = null;
            } else {
                this.dauDate = dauDate;
            }

            if ((mask & 16) == 0) {
                this.payeeId = 0;
            } else {
                this.payeeId = payeeId;
            }

            if ((mask & 32) == 0) {
                this.payeeName = "";
            } else {
                this.payeeName = payeeName;
            }

            if ((mask & 64) == 0) {
                this.customsValue = BigDecimal.ZERO;
            } else {
                this.customsValue = customsValue;
            }

            if ((mask & 128) == 0) {
                this.duties = BigDecimal.ZERO;
            } else {
                this.duties = duties;
            }

            if ((mask & 256) == 0) {
                this.octroiDeMer = BigDecimal.ZERO;
            } else {
                this.octroiDeMer = octroiDeMer;
            }

            if ((mask & 512) == 0) {
                this.octroiDeMerRegional = BigDecimal.ZERO;
            } else {
                this.octroiDeMerRegional = octroiDeMerRegional;
            }

            if ((mask & 1024) == 0) {
                this.importVatRate = BigDecimal.ZERO;
            } else {
                this.importVatRate = importVatRate;
            }

            if ((mask & 2048) == 0) {
                this.importVatBase = BigDecimal.ZERO;
            } else {
                this.importVatBase = importVatBase;
            }

            if ((mask & 4096) == 0) {
                this.importVat = BigDecimal.ZERO;
            } else {
                this.importVat = importVat;
            }

            if ((mask & 8192) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }

            if ((mask & 16384) == 0) {
                this.createdBy = null;
            } else {
                this.createdBy = createdBy;
            }

            if ((mask & 32768) == 0) {
                this.validatedBy = null;
            } else {
                this.validatedBy = validatedBy;
            }

        }
    }

    /**
     * Returns false at the first differing field, checked in declaration order. Primitives are
     * compared with != and references through ObjectsUtil.areEqual, and only another
     * PurchaseCustomsDto can match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseCustomsDto)) {
            return false;
        } else {
            PurchaseCustomsDto that = (PurchaseCustomsDto) other;
            if (this.id != that.id) {
                return false;
            } else if (this.containerId != that.containerId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dauNumber, that.dauNumber)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dauDate, that.dauDate)) {
                return false;
            } else if (this.payeeId != that.payeeId) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.payeeName, that.payeeName)) {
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
            } else if (!ObjectsUtil.areEqual(this.importVat, that.importVat)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.status, that.status)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.createdBy, that.createdBy)) {
                return false;
            } else {
                if (!ObjectsUtil.areEqual(this.validatedBy, that.validatedBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in every field in declaration order with
        // multiplier 31. It uses exactly the fields equals compares, so equal instances get equal
        // hashes.
        int result = StringBuilderUtil.hashWithInt(this.containerId, Integer.hashCode(this.id) * 31, 31);
        result = StringBuilderUtil.hashWithString(result, 31, this.dauNumber);
        String text = this.dauDate;
        int hash;
        // dauDate may be null, so a null value contributes 0 instead of calling hashCode on it.
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        result = StringBuilderUtil.hashWithInt(this.payeeId, result, 31);
        result = StringBuilderUtil.hashWithString(result, 31, this.payeeName);
        result = StringBuilderUtil.hashWithValue(result, 31, this.customsValue);
        result = StringBuilderUtil.hashWithValue(result, 31, this.duties);
        result = StringBuilderUtil.hashWithValue(result, 31, this.octroiDeMer);
        result = StringBuilderUtil.hashWithValue(result, 31, this.octroiDeMerRegional);
        result = StringBuilderUtil.hashWithValue(result, 31, this.importVatRate);
        result = StringBuilderUtil.hashWithValue(result, 31, this.importVatBase);
        result = StringBuilderUtil.hashWithValue(result, 31, this.importVat);
        result = StringBuilderUtil.hashWithString(result, 31, this.status);
        // createdBy and validatedBy are nullable like dauDate and get the same null-to-0
        // treatment.
        text = this.createdBy;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.validatedBy;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        // validatedBy is the last field, so its hash is added without the trailing multiply by 31.
        return result + hash;
    }

    @Override
    public final String toString() {
        // Builds the text PurchaseCustomsDto(id=..., containerId=..., ..., validatedBy=...). Each
        // helper call appends values between the label fragments passed to it, so adding or moving
        // a field means editing the fragment that precedes it.
        StringBuilder builder = StringBuilderUtil.buildIntsAndStrings(this.id, this.containerId, "PurchaseCustomsDto(id=", ", containerId=", ", dauNumber=");
        StringBuilderUtil.appendFourStrings(builder, this.dauNumber, ", dauDate=", this.dauDate, ", payeeId=");
        builder.append(this.payeeId);
        builder.append(", payeeName=");
        builder.append(this.payeeName);
        builder.append(", customsValue=");
        StringBuilderUtil.appendDecimalPair(builder, this.customsValue, ", duties=", this.duties, ", octroiDeMer=");
        StringBuilderUtil.appendDecimalPair(builder, this.octroiDeMer, ", octroiDeMerRegional=", this.octroiDeMerRegional, ", importVatRate=");
        StringBuilderUtil.appendDecimalPair(builder, this.importVatRate, ", importVatBase=", this.importVatBase, ", importVat=");
        StringBuilderUtil.appendDecimalAndStrings(builder, this.importVat, ", status=", this.status, ", createdBy=");
        return StringBuilderUtil.appendFourAndGet(builder, this.createdBy, ", validatedBy=", this.validatedBy, ")");
    }
}
