/*
 * Represents one incoming electronic purchase invoice as sent by the remote side: supplier
 * identity, invoice and due dates as strings, currency, amounts, processing status with an
 * optional refusal reason, and optional links to a transaction, third party and suggested
 * category. Only id is required. Most other fields fall back to null when absent, so readers must
 * null-check them; number and status fall back to an empty string, currency to "EUR" and total to
 * zero. equals, hashCode and toString walk all fifteen fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseEinvoiceDtoCompanion;
import unnamed.PurchaseEinvoiceSerializer;
import unnamed.SerializationHelper;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseEinvoiceDto {

    public static final PurchaseEinvoiceDtoCompanion Companion = new PurchaseEinvoiceDtoCompanion();
    public final int id;
    public final String number;
    public final String supplierName;
    public final String supplierVatId;
    public final String supplierCompanyId;
    public final String invoiceDate;
    public final String dueDate;
    public final String currency;
    /**
     * When absent, subtotal becomes null but total becomes BigDecimal.ZERO, so of the two amounts
     * only subtotal needs a null check.
     */
    public final BigDecimal subtotal;
    public final BigDecimal total;
    public final String status;
    public final String refuseReason;
    /**
     * This and the two ids after it are boxed so that an absent link stays null rather than
     * turning into 0. Compare them with ObjectsUtil.areEqual or equals, since == on Integer
     * compares identity.
     */
    public final Integer transactionId;
    public final Integer thirdPartyId;
    public final Integer suggestedCategoryId;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public PurchaseEinvoiceDto(int mask, int id, String number, String supplierName, String supplierVatId, String supplierCompanyId, String invoiceDate, String dueDate, String currency, BigDecimal subtotal, BigDecimal total, String status, String refuseReason, Integer transactionId, Integer thirdPartyId, Integer suggestedCategoryId) {
        // Bit value 1 stands for the required id. For example, mask 129 (1 + 128) keeps id and
        // currency, sets number and status to "", sets total to ZERO and leaves every other field
        // null.
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingField(mask, 1, PurchaseEinvoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((mask & 2) == 0) {
                this.number = "";
            } else {
                this.number = number;
            }

            if ((mask & 4) == 0) {
                this.supplierName = null;
            } else {
                this.supplierName = supplierName;
            }

            if ((mask & 8) == 0) {
                this.supplierVatId = null;
            } else {
                this.supplierVatId = supplierVatId;
            }

            if ((mask & 16) == 0) {
                this.supplierCompanyId = null;
            } else {
                this.supplierCompanyId = supplierCompanyId;
            }

            if ((mask & 32) == 0) {
                this.invoiceDate = null;
            } else {
                this.invoiceDate = invoiceDate;
            }

            if ((mask & 64) == 0) {
                this.dueDate = null;
            } else {
                this.dueDate = dueDate;
            }

            // Absent currency becomes "EUR". A value that is present is kept as given, with no
            // check on its content.
            if ((mask & 128) == 0) {
                this.currency = "EUR";
            } else {
                this.currency = currency;
            }

            if ((mask & 256) == 0) {
                this.subtotal = null;
            } else {
                this.subtotal = subtotal;
            }

            if ((mask & 512) == 0) {
                this.total = BigDecimal.ZERO;
            } else {
                this.total = total;
            }

            if ((mask & 1024) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }

            if ((mask & 2048) == 0) {
                this.refuseReason = null;
            } else {
                this.refuseReason = refuseReason;
            }

            if ((mask & 4096) == 0) {
                this.transactionId = null;
            } else {
                this.transactionId = transactionId;
            }

            if ((mask & 8192) == 0) {
                this.thirdPartyId = null;
            } else {
                this.thirdPartyId = thirdPartyId;
            }

            if ((mask & 16384) == 0) {
                this.suggestedCategoryId = null;
            } else {
                this.suggestedCategoryId = suggestedCategoryId;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseEinvoiceDto)) {
            return false;
        } else {
            PurchaseEinvoiceDto that = (PurchaseEinvoiceDto) other;
            if (this.id != that.id) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.number, that.number)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.supplierName, that.supplierName)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.supplierVatId, that.supplierVatId)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.supplierCompanyId, that.supplierCompanyId)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.invoiceDate, that.invoiceDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.dueDate, that.dueDate)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.subtotal, that.subtotal)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.total, that.total)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.status, that.status)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.refuseReason, that.refuseReason)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.transactionId, that.transactionId)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.thirdPartyId, that.thirdPartyId)) {
                return false;
            } else {
                if (!ObjectsUtil.areEqual(this.suggestedCategoryId, that.suggestedCategoryId)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, or its own hash otherwise, and the sum is then
        // multiplied by 31. number, currency, total and status go through the shared helpers
        // instead.
        int result = StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.number);
        String text = this.supplierName;
        int hash;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.supplierVatId;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.supplierCompanyId;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.invoiceDate;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.dueDate;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = StringBuilderUtil.hashWithString((result + hash) * 31, 31, this.currency);
        // subtotal is the only BigDecimal here that can be null when absent, which is why it gets
        // an explicit null branch and total does not.
        BigDecimal decimal = this.subtotal;
        if (decimal == null) {
            hash = 0;
        } else {
            hash = decimal.hashCode();
        }

        result = StringBuilderUtil.hashWithValue((result + hash) * 31, 31, this.total);
        result = StringBuilderUtil.hashWithString(result, 31, this.status);
        text = this.refuseReason;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        Integer boxed = this.transactionId;
        if (boxed == null) {
            hash = 0;
        } else {
            hash = boxed.hashCode();
        }

        result = (result + hash) * 31;
        boxed = this.thirdPartyId;
        if (boxed == null) {
            hash = 0;
        } else {
            hash = boxed.hashCode();
        }

        result = (result + hash) * 31;
        boxed = this.suggestedCategoryId;
        if (boxed == null) {
            hash = 0;
        } else {
            hash = boxed.hashCode();
        }

        // suggestedCategoryId is the last field, so its hash is added without a further multiply.
        return result + hash;
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order, each after its label fragment, ending with
        // suggestedCategoryId and the closing parenthesis.
        StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.id, "PurchaseEinvoiceDto(id=", ", number=", this.number, ", supplierName=");
        StringBuilderUtil.appendFourStrings(builder, this.supplierName, ", supplierVatId=", this.supplierVatId, ", supplierCompanyId=");
        StringBuilderUtil.appendFourStrings(builder, this.supplierCompanyId, ", invoiceDate=", this.invoiceDate, ", dueDate=");
        StringBuilderUtil.appendFourStrings(builder, this.dueDate, ", currency=", this.currency, ", subtotal=");
        StringBuilderUtil.appendDecimalPair(builder, this.subtotal, ", total=", this.total, ", status=");
        StringBuilderUtil.appendFourStrings(builder, this.status, ", refuseReason=", this.refuseReason, ", transactionId=");
        // StringBuilder.append(Object) writes the text null for a null Integer, so unlinked ids
        // print as null rather than failing.
        builder.append(this.transactionId);
        builder.append(", thirdPartyId=");
        builder.append(this.thirdPartyId);
        builder.append(", suggestedCategoryId=");
        return StringBuilderUtil.appendIntegerAndGet(builder, this.suggestedCategoryId, ")");
    }
}
