/*
 * A purchase invoice with its supplier, order and container links, its dates, currency and rate,
 * its workflow state, its lines, totals, deposits, payments and matching against the order. Only
 * the id is required; an absent element takes its default.
 */
package fr.telsaria.app.data.remote;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import unnamed.ObjectsUtil;
import unnamed.PurchaseInvoiceDtoCompanion;
import unnamed.PurchaseInvoiceDtoSerializer;
import unnamed.PurchaseInvoiceLineDtoSerializer;
import unnamed.PurchasePaymentDtoSerializer;
import unnamed.SerializationHelper;

/**
 * Holds twenty-nine immutable public fields: id is a plain int, and supplierId, orderId,
 * containerId and receivedInvoiceId are nullable Integer links. The plain constructor stores its
 * arguments unchanged. The mask constructor demands bit 0 for id and replaces every other absent
 * element with a fixed default. Slots 19 and 27 of the static serializers array line up with the
 * mask bits 1 << 19 for lines and 1 << 27 for payments, so element order is shared by the array,
 * the mask and the fields. equals, hashCode and toString walk all fields in that same order.
 */
@Serializable
public final class PurchaseInvoiceDto {
    public static final PurchaseInvoiceDtoCompanion Companion = new PurchaseInvoiceDtoCompanion();
    /** One slot per element; the list elements get their serializer lazily. */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseInvoiceLineDtoSerializer.INSTANCE)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchasePaymentDtoSerializer.INSTANCE)), null};
    /**
     * id is the one element that must be present when decoding; it has no default and is compared
     * and hashed as a plain int.
     */
    public final int id;
    public final String number;
    /**
     * Stays null when absent, like the other three Integer links, while supplierName below
     * defaults to the empty string.
     */
    public final Integer supplierId;
    public final String supplierName;
    public final Integer orderId;
    public final String orderNumber;
    public final Integer containerId;
    public final Integer receivedInvoiceId;
    public final String supplierReference;
    public final String invoiceDate;
    public final String dueDate;
    /**
     * Defaults to "EUR" when absent, and exchangeRate below defaults to BigDecimal.ONE, so an
     * invoice without these two elements reads as euro at a rate of one.
     */
    public final String currency;
    public final BigDecimal exchangeRate;
    /**
     * Defaults to true, not false, when the element is absent, so a decoded invoice counts as
     * compliant unless the payload says otherwise.
     */
    public final boolean compliant;
    public final String status;
    public final String matchOverrideReason;
    public final String createdBy;
    public final String validatedBy;
    public final String approvedBy;
    /**
     * An absent lines or payments element becomes the shared EmptyList.INSTANCE rather than null.
     */
    public final List<PurchaseInvoiceLineDto> lines;
    /**
     * All seven amounts from totalHt to remaining default to BigDecimal.ZERO when absent.
     */
    public final BigDecimal totalHt;
    public final BigDecimal totalVat;
    public final BigDecimal totalTtc;
    public final BigDecimal totalTtcEur;
    public final BigDecimal depositsEur;
    public final BigDecimal deposits;
    public final BigDecimal remaining;
    public final List<PurchasePaymentDto> payments;
    /**
     * matching is the last element, with presence bit 1 << 28 = 268435456, and stays null when
     * absent.
     */
    public final MatchingDto matching;

    /**
     * Stores each of the 29 arguments unchanged, the two lists included by reference, with no
     * defaults and no null checks.
     */
    public PurchaseInvoiceDto(int id, String number, Integer supplierId, String supplierName, Integer orderId, String orderNumber, Integer containerId, Integer receivedInvoiceId, String supplierReference, String invoiceDate, String dueDate, String currency, BigDecimal exchangeRate, boolean compliant, String status, String matchOverrideReason, String createdBy, String validatedBy, String approvedBy, List lines, BigDecimal totalHt, BigDecimal totalVat, BigDecimal totalTtc, BigDecimal totalTtcEur, BigDecimal depositsEur, BigDecimal deposits, BigDecimal remaining, List payments, MatchingDto matching) {
        this.id = id;
        this.number = number;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.containerId = containerId;
        this.receivedInvoiceId = receivedInvoiceId;
        this.supplierReference = supplierReference;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.compliant = compliant;
        this.status = status;
        this.matchOverrideReason = matchOverrideReason;
        this.createdBy = createdBy;
        this.validatedBy = validatedBy;
        this.approvedBy = approvedBy;
        this.lines = lines;
        this.totalHt = totalHt;
        this.totalVat = totalVat;
        this.totalTtc = totalTtc;
        this.totalTtcEur = totalTtcEur;
        this.depositsEur = depositsEur;
        this.deposits = deposits;
        this.remaining = remaining;
        this.payments = payments;
        this.matching = matching;
    }

    /**
     * Deserialization constructor: bit i of seen says that element i was present; an absent
     * optional element takes its default.
     */
    public PurchaseInvoiceDto(int seen, int id, String number, Integer supplierId, String supplierName, Integer orderId, String orderNumber, Integer containerId, Integer receivedInvoiceId, String supplierReference, String invoiceDate, String dueDate, String currency, BigDecimal exchangeRate, boolean compliant, String status, String matchOverrideReason, String createdBy, String validatedBy, String approvedBy, List lines, BigDecimal totalHt, BigDecimal totalVat, BigDecimal totalTtc, BigDecimal totalTtcEur, BigDecimal depositsEur, BigDecimal deposits, BigDecimal remaining, List payments, MatchingDto matching) {
        // Bit 0 stands for id; when it is missing, the mask, the expected 1 and the descriptor go
        // to SerializationHelper.throwMissingFields before any field is set. With seen = 2049 (1 +
        // 2048), only id and currency keep their arguments. number, the links, the dates, the
        // three user names, matchOverrideReason and matching become null. supplierName,
        // supplierReference and status become empty, exchangeRate becomes ONE and compliant true.
        // Both lists become empty and every amount zero.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, PurchaseInvoiceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each following line tests bit k for the k-th element in declaration order, doubling from
        // 2 for number to 268435456 for matching, so all 29 presence flags fit in one int.
        this.number = (seen & 2) == 0 ? null : number;
        this.supplierId = (seen & 4) == 0 ? null : supplierId;
        this.supplierName = (seen & 8) == 0 ? "" : supplierName;
        this.orderId = (seen & 16) == 0 ? null : orderId;
        this.orderNumber = (seen & 32) == 0 ? null : orderNumber;
        this.containerId = (seen & 64) == 0 ? null : containerId;
        this.receivedInvoiceId = (seen & 128) == 0 ? null : receivedInvoiceId;
        this.supplierReference = (seen & 256) == 0 ? "" : supplierReference;
        this.invoiceDate = (seen & 512) == 0 ? null : invoiceDate;
        this.dueDate = (seen & 1024) == 0 ? null : dueDate;
        this.currency = (seen & 2048) == 0 ? "EUR" : currency;
        this.exchangeRate = (seen & 4096) == 0 ? BigDecimal.ONE : exchangeRate;
        this.compliant = (seen & 8192) == 0 ? true : compliant;
        this.status = (seen & 16384) == 0 ? "" : status;
        this.matchOverrideReason = (seen & 32768) == 0 ? null : matchOverrideReason;
        this.createdBy = (seen & 65536) == 0 ? null : createdBy;
        this.validatedBy = (seen & 131072) == 0 ? null : validatedBy;
        this.approvedBy = (seen & 262144) == 0 ? null : approvedBy;
        this.lines = (seen & 524288) == 0 ? EmptyList.INSTANCE : lines;
        this.totalHt = (seen & 1048576) == 0 ? BigDecimal.ZERO : totalHt;
        this.totalVat = (seen & 2097152) == 0 ? BigDecimal.ZERO : totalVat;
        this.totalTtc = (seen & 4194304) == 0 ? BigDecimal.ZERO : totalTtc;
        this.totalTtcEur = (seen & 8388608) == 0 ? BigDecimal.ZERO : totalTtcEur;
        this.depositsEur = (seen & 16777216) == 0 ? BigDecimal.ZERO : depositsEur;
        this.deposits = (seen & 33554432) == 0 ? BigDecimal.ZERO : deposits;
        this.remaining = (seen & 67108864) == 0 ? BigDecimal.ZERO : remaining;
        this.payments = (seen & 134217728) == 0 ? EmptyList.INSTANCE : payments;
        this.matching = (seen & 268435456) == 0 ? null : matching;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseInvoiceDto)) {
            return false;
        }
        PurchaseInvoiceDto dto = (PurchaseInvoiceDto) other;
        // id and compliant are compared as primitives and the remaining 27 fields through
        // ObjectsUtil.areEqual, in declaration order, stopping at the first difference.
        return this.id == dto.id
            && ObjectsUtil.areEqual(this.number, dto.number)
            && ObjectsUtil.areEqual(this.supplierId, dto.supplierId)
            && ObjectsUtil.areEqual(this.supplierName, dto.supplierName)
            && ObjectsUtil.areEqual(this.orderId, dto.orderId)
            && ObjectsUtil.areEqual(this.orderNumber, dto.orderNumber)
            && ObjectsUtil.areEqual(this.containerId, dto.containerId)
            && ObjectsUtil.areEqual(this.receivedInvoiceId, dto.receivedInvoiceId)
            && ObjectsUtil.areEqual(this.supplierReference, dto.supplierReference)
            && ObjectsUtil.areEqual(this.invoiceDate, dto.invoiceDate)
            && ObjectsUtil.areEqual(this.dueDate, dto.dueDate)
            && ObjectsUtil.areEqual(this.currency, dto.currency)
            && ObjectsUtil.areEqual(this.exchangeRate, dto.exchangeRate)
            && this.compliant == dto.compliant
            && ObjectsUtil.areEqual(this.status, dto.status)
            && ObjectsUtil.areEqual(this.matchOverrideReason, dto.matchOverrideReason)
            && ObjectsUtil.areEqual(this.createdBy, dto.createdBy)
            && ObjectsUtil.areEqual(this.validatedBy, dto.validatedBy)
            && ObjectsUtil.areEqual(this.approvedBy, dto.approvedBy)
            && ObjectsUtil.areEqual(this.lines, dto.lines)
            && ObjectsUtil.areEqual(this.totalHt, dto.totalHt)
            && ObjectsUtil.areEqual(this.totalVat, dto.totalVat)
            && ObjectsUtil.areEqual(this.totalTtc, dto.totalTtc)
            && ObjectsUtil.areEqual(this.totalTtcEur, dto.totalTtcEur)
            && ObjectsUtil.areEqual(this.depositsEur, dto.depositsEur)
            && ObjectsUtil.areEqual(this.deposits, dto.deposits)
            && ObjectsUtil.areEqual(this.remaining, dto.remaining)
            && ObjectsUtil.areEqual(this.payments, dto.payments)
            && ObjectsUtil.areEqual(this.matching, dto.matching);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the fields into result * 31 + hash starting from 0, with 0 for null.
        // Integer.hashCode(id) is id itself and Boolean.hashCode gives 1231 or 1237. By the List
        // contract, an empty lines or payments list hashes to 1. BigDecimal.hashCode includes the
        // scale, so totals of 10.0 and 10.00 give different hashes.
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
        result = result * 31 + (this.supplierName == null ? 0 : this.supplierName.hashCode());
        result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = result * 31 + (this.orderNumber == null ? 0 : this.orderNumber.hashCode());
        result = result * 31 + (this.containerId == null ? 0 : this.containerId.hashCode());
        result = result * 31 + (this.receivedInvoiceId == null ? 0 : this.receivedInvoiceId.hashCode());
        result = result * 31 + (this.supplierReference == null ? 0 : this.supplierReference.hashCode());
        result = result * 31 + (this.invoiceDate == null ? 0 : this.invoiceDate.hashCode());
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode());
        result = result * 31 + Boolean.hashCode(this.compliant);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.matchOverrideReason == null ? 0 : this.matchOverrideReason.hashCode());
        result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = result * 31 + (this.validatedBy == null ? 0 : this.validatedBy.hashCode());
        result = result * 31 + (this.approvedBy == null ? 0 : this.approvedBy.hashCode());
        result = result * 31 + (this.lines == null ? 0 : this.lines.hashCode());
        result = result * 31 + (this.totalHt == null ? 0 : this.totalHt.hashCode());
        result = result * 31 + (this.totalVat == null ? 0 : this.totalVat.hashCode());
        result = result * 31 + (this.totalTtc == null ? 0 : this.totalTtc.hashCode());
        result = result * 31 + (this.totalTtcEur == null ? 0 : this.totalTtcEur.hashCode());
        result = result * 31 + (this.depositsEur == null ? 0 : this.depositsEur.hashCode());
        result = result * 31 + (this.deposits == null ? 0 : this.deposits.hashCode());
        result = result * 31 + (this.remaining == null ? 0 : this.remaining.hashCode());
        result = result * 31 + (this.payments == null ? 0 : this.payments.hashCode());
        result = result * 31 + (this.matching == null ? 0 : this.matching.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with lines, payments and matching shown through
        // their own toString and null references printed as null.
        return "PurchaseInvoiceDto(id=" + this.id + ", number=" + this.number + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", containerId=" + this.containerId + ", receivedInvoiceId=" + this.receivedInvoiceId + ", supplierReference=" + this.supplierReference + ", invoiceDate=" + this.invoiceDate + ", dueDate=" + this.dueDate + ", currency=" + this.currency + ", exchangeRate=" + this.exchangeRate + ", compliant=" + this.compliant + ", status=" + this.status + ", matchOverrideReason=" + this.matchOverrideReason + ", createdBy=" + this.createdBy + ", validatedBy=" + this.validatedBy + ", approvedBy=" + this.approvedBy + ", lines=" + this.lines + ", totalHt=" + this.totalHt + ", totalVat=" + this.totalVat + ", totalTtc=" + this.totalTtc + ", totalTtcEur=" + this.totalTtcEur + ", depositsEur=" + this.depositsEur + ", deposits=" + this.deposits + ", remaining=" + this.remaining + ", payments=" + this.payments + ", matching=" + this.matching + ")";
    }
}
