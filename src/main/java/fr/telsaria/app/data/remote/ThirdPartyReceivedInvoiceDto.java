/*
 * Holds one received invoice tied to a third party: a required integer id plus number, issue and
 * due dates as strings, currency, a BigDecimal total and a status. The serializer's constructor
 * requires id and fills every other absent field with a fixed default. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.StringBuilderUtil;
import unnamed.ObjectsUtil;
import unnamed.ThirdPartyReceivedInvoiceDtoSerializer;
import unnamed.ThirdPartyReceivedInvoiceDtoCompanion;

@Serializable
public final class ThirdPartyReceivedInvoiceDto {
    /** The invoice's date and total under the names that ScreenHelpers' mapper reads. */
    public java.lang.String issueDate;
    public BigDecimal amount;
    public final int id;
    public static final ThirdPartyReceivedInvoiceDtoCompanion Companion = new ThirdPartyReceivedInvoiceDtoCompanion();
    public final java.lang.String number;
    public final java.lang.String invoiceDate;
    public final java.lang.String dueDate;
    public final java.lang.String currency;
    public final BigDecimal total;
    public final java.lang.String status;

    // Used by the serializer; each bit of seen marks a field present in the input, only id is required.
    public ThirdPartyReceivedInvoiceDto(int seen, int id, java.lang.String number, java.lang.String invoiceDate, java.lang.String dueDate, java.lang.String currency, java.lang.String status, BigDecimal total) {
        // Bit values follow declaration order, not parameter order: id 1, number 2, invoiceDate 4,
        // dueDate 8, currency 16, total 32, status 64. This holds even though status comes before
        // total among the parameters. Only bit 1 is required, so seen = 33 keeps id and total and
        // defaults the rest.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, ThirdPartyReceivedInvoiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // Among the defaults, number and status become empty strings, currency becomes EUR and
        // total becomes BigDecimal.ZERO. Only the two dates stay null when absent.
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }

        if ((seen & 4) == 0) {
            this.invoiceDate = null;
        } else {
            this.invoiceDate = invoiceDate;
        }

        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }

        if ((seen & 16) == 0) {
            this.currency = "EUR";
        } else {
            this.currency = currency;
        }

        if ((seen & 32) == 0) {
            this.total = BigDecimal.ZERO;
        } else {
            this.total = total;
        }

        if ((seen & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.issueDate = this.invoiceDate;
        this.amount = this.total;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ThirdPartyReceivedInvoiceDto)) {
            return false;
        }

        ThirdPartyReceivedInvoiceDto dto = (ThirdPartyReceivedInvoiceDto) other;
        if (id != dto.id) {
            return false;
        }

        if (!ObjectsUtil.areEqual(number, dto.number)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(invoiceDate, dto.invoiceDate)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(dueDate, dto.dueDate)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(currency, dto.currency)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(total, dto.total)) {
            return false;
        }

        return ObjectsUtil.areEqual(status, dto.status);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in number. The two dates are folded by hand with 0 for
        // null, so invoiceDate == null gives (h + 0) * 31.
        int hashCode = StringBuilderUtil.hashString(Integer.hashCode(id) * 31, 31, number);
        int dueDateHash = 0;

        int invoiceDateHash;
        if (invoiceDate == null) {
            invoiceDateHash = 0;
        } else {
            invoiceDateHash = invoiceDate.hashCode();
        }

        hashCode = (hashCode + invoiceDateHash) * 31;
        if (dueDate != null) {
            dueDateHash = dueDate.hashCode();
        }

        hashCode = StringBuilderUtil.hashValue(StringBuilderUtil.hashString((hashCode + dueDateHash) * 31, 31, currency), 31, total);
        // status is added last without a further multiply.
        return status.hashCode() + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        // Output follows declaration order, for example ThirdPartyReceivedInvoiceDto(id=7,
        // number=..., invoiceDate=..., ...).
        StringBuilder builder = StringBuilderUtil.startBuilderWithInt(id, "ThirdPartyReceivedInvoiceDto(id=", ", number=", number, ", invoiceDate=");
        StringBuilderUtil.appendStrings(builder, invoiceDate, ", dueDate=", dueDate, ", currency=");
        StringBuilderUtil.appendStringAndValue(builder, currency, ", total=", total, ", status=");
        return StringBuilderUtil.finishWithString(builder, status, ")");
    }
}
