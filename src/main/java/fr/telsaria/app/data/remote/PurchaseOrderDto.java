/*
 * Models a purchase order read from serialized input. It holds header data such as supplier,
 * currency, dates, container link, status, notes and approval details, plus its lines and totals
 * and the nested lists of receptions, invoices and deposits. Every instance is built by the
 * mask-driven constructor, which rejects input without id and fills every other absent field with
 * a default. $childSerializers supplies, by field position, lazily created serializers for the
 * four list fields. toString, hashCode and equals visit the twenty fields in the same declaration
 * order.
 */
package fr.telsaria.app.data.remote;

import unnamed.PurchaseOrderLineSerializer;
import unnamed.PurchaseInvoiceSummaryDtoSerializer;
import unnamed.PurchasePaymentDtoSerializer;
import unnamed.ReceptionDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.StringBuilderUtil;

import kotlin.collections.EmptyList;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;
import unnamed.PurchaseOrderDtoCompanion;
import unnamed.PurchaseOrderDtoSerializer;

@Serializable
public final class PurchaseOrderDto {
    public static final PurchaseOrderDtoCompanion Companion = new PurchaseOrderDtoCompanion();

    /**
     * Twenty entries, one per field in declaration order. Index 14 is lines, 17 receptions, 18
     * invoices and 19 deposits; every other index is null.
     */
    public static final Lazy[] $childSerializers;

    public final int id;

    public final String number;

    public final Integer supplierId;

    public final String supplierName;

    public final String currency;

    public final String orderDate;

    public final String expectedDate;

    public final Integer containerId;

    public final String containerReference;

    public final String status;

    public final String notes;

    public final String createdBy;

    public final String approvedBy;

    public final String approvedAt;

    /**
     * Raw list whose element serializer is $childSerializers[14]; it takes EmptyList.INSTANCE when
     * absent from the input.
     */
    public final List<PurchaseOrderLineDto> lines;

    public final BigDecimal totalHt;

    public final BigDecimal totalTtc;

    public final List<ReceptionDto> receptions;

    public final List<PurchaseInvoiceSummaryDto> invoices;

    public final List<PurchasePaymentDto> deposits;

    // Instanciés paresseusement pour les champs de type liste.
    static {
        // lines, receptions and invoices each get their own PurchaseSerializerFactory instance,
        // while deposits uses a DescriptorProvider. All four use PUBLICATION mode, so a racing
        // first access may run a factory twice, but every caller ends up with one stored value.
        kotlin.jvm.functions.Function0<Object> linesFactory = () -> new ArrayListSerializer(PurchaseOrderLineSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, linesFactory),
                null, null, LazyKt.lazy(mode, () -> new ArrayListSerializer(ReceptionDtoSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(PurchaseInvoiceSummaryDtoSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new ArrayListSerializer(PurchasePaymentDtoSerializer.INSTANCE))};
    }

    public String toString() {
        // Lists the fields in declaration order. For example, an instance built from input holding
        // only id 7 prints as PurchaseOrderDto(id=7, number=null, supplierId=null, supplierName=,
        // currency=EUR, ...).
        StringBuilder builder = new StringBuilder("PurchaseOrderDto(id=");
        builder.append(this.id);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", supplierId=");
        builder.append(this.supplierId);
        builder.append(", supplierName=");
        builder.append(this.supplierName);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", orderDate=");
        builder.append(this.orderDate);
        builder.append(", expectedDate=");
        builder.append(this.expectedDate);
        builder.append(", containerId=");
        builder.append(this.containerId);
        builder.append(", containerReference=");
        builder.append(this.containerReference);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", approvedBy=");
        builder.append(this.approvedBy);
        builder.append(", approvedAt=");
        builder.append(this.approvedAt);
        builder.append(", lines=");
        builder.append(this.lines);
        return builder.append(", totalHt=").append(this.totalHt).append(", totalTtc=").append(this.totalTtc).append(", receptions=").append(this.receptions).append(", invoices=").append(this.invoices).append(", deposits=").append(this.deposits).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Fields that can default to null add 0 when null: number, supplierId, the dates,
        // containerId, containerReference, notes, createdBy, approvedBy and approvedAt. The rest
        // go through the helper calls with factor 31.
        int result = Integer.hashCode(this.id) * 31;
        String number = this.number;
        int hash = (result + (number == null ? 0 : number.hashCode())) * 31;
        Integer supplierId = this.supplierId;
        hash = StringBuilderUtil.hashString(StringBuilderUtil.hashString((hash + (supplierId == null ? 0 : supplierId.hashCode())) * 31, 31, this.supplierName), 31, this.currency);
        String orderDate = this.orderDate;
        hash = (hash + (orderDate == null ? 0 : orderDate.hashCode())) * 31;
        String expectedDate = this.expectedDate;
        hash = (hash + (expectedDate == null ? 0 : expectedDate.hashCode())) * 31;
        Integer containerId = this.containerId;
        hash = (hash + (containerId == null ? 0 : containerId.hashCode())) * 31;
        String containerReference = this.containerReference;
        hash = StringBuilderUtil.hashString((hash + (containerReference == null ? 0 : containerReference.hashCode())) * 31, 31, this.status);
        String notes = this.notes;
        hash = (hash + (notes == null ? 0 : notes.hashCode())) * 31;
        String createdBy = this.createdBy;
        hash = (hash + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String approvedBy = this.approvedBy;
        hash = (hash + (approvedBy == null ? 0 : approvedBy.hashCode())) * 31;
        String approvedAt = this.approvedAt;
        hash = (hash + (approvedAt != null ? approvedAt.hashCode() : 0)) * 31;
        // The totals go through hashValue, and lines, receptions and invoices go through hashList,
        // all with factor 31. deposits.hashCode() is added last with no trailing multiply.
        hash = StringBuilderUtil.hashValue(StringBuilderUtil.hashValue(StringBuilderUtil.hashList(this.lines, hash, 31), 31, this.totalHt), 31, this.totalTtc);
        hash = StringBuilderUtil.hashList(this.receptions, hash, 31);
        hash = StringBuilderUtil.hashList(this.invoices, hash, 31);
        return this.deposits.hashCode() + hash;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise the other object must be a PurchaseOrderDto
        // whose twenty fields all match, compared in declaration order and stopping at the first
        // difference.
        if (this != o) {
            if (o instanceof PurchaseOrderDto) {
                PurchaseOrderDto that = (PurchaseOrderDto) o;
                if (this.id == that.id && ObjectsUtil.equal(this.number, that.number) && ObjectsUtil.equal(this.supplierId, that.supplierId) && ObjectsUtil.equal(this.supplierName, that.supplierName) && ObjectsUtil.equal(this.currency, that.currency) && ObjectsUtil.equal(this.orderDate, that.orderDate) && ObjectsUtil.equal(this.expectedDate, that.expectedDate) && ObjectsUtil.equal(this.containerId, that.containerId) && ObjectsUtil.equal(this.containerReference, that.containerReference) && ObjectsUtil.equal(this.status, that.status) && ObjectsUtil.equal(this.notes, that.notes) && ObjectsUtil.equal(this.createdBy, that.createdBy) && ObjectsUtil.equal(this.approvedBy, that.approvedBy) && ObjectsUtil.equal(this.approvedAt, that.approvedAt) && ObjectsUtil.equal(this.lines, that.lines) && ObjectsUtil.equal(this.totalHt, that.totalHt) && ObjectsUtil.equal(this.totalTtc, that.totalTtc) && ObjectsUtil.equal(this.receptions, that.receptions) && ObjectsUtil.equal(this.invoices, that.invoices) && ObjectsUtil.equal(this.deposits, that.deposits)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    // Constructeur de désérialisation : seul `id` est obligatoire, les autres champs prennent leur valeur par défaut.
    public PurchaseOrderDto(int mask0, int id, String number, Integer supplierId, String supplierName, String currency, String orderDate, String expectedDate, Integer containerId, String containerReference, String status, String notes, String createdBy, String approvedBy, String approvedAt, List lines, BigDecimal totalHt, BigDecimal totalTtc, List receptions, List invoices, List deposits) {
        // For mask0 = 1, only id is taken and the other nineteen fields get defaults. Any mask0
        // with bit 0 clear makes the kotlinx helper throw before any assignment.
        if ((mask0 & 1) != 1) PluginExceptionsKt.throwMissingFieldException(mask0, 1, PurchaseOrderDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        if ((mask0 & 2) == 0) this.number = null;
        else this.number = number;
        if ((mask0 & 4) == 0) this.supplierId = null;
        else this.supplierId = supplierId;
        if ((mask0 & 8) == 0) this.supplierName = "";
        else this.supplierName = supplierName;
        // Currency defaults to "EUR" and supplierName and status to empty strings; the remaining
        // optional scalar fields default to null.
        if ((mask0 & 16) == 0) this.currency = "EUR";
        else this.currency = currency;
        if ((mask0 & 32) == 0) this.orderDate = null;
        else this.orderDate = orderDate;
        if ((mask0 & 64) == 0) this.expectedDate = null;
        else this.expectedDate = expectedDate;
        if ((mask0 & 128) == 0) this.containerId = null;
        else this.containerId = containerId;
        if ((mask0 & 256) == 0) this.containerReference = null;
        else this.containerReference = containerReference;
        if ((mask0 & 512) == 0) this.status = "";
        else this.status = status;
        if ((mask0 & 1024) == 0) this.notes = null;
        else this.notes = notes;
        if ((mask0 & 2048) == 0) this.createdBy = null;
        else this.createdBy = createdBy;
        if ((mask0 & 4096) == 0) this.approvedBy = null;
        else this.approvedBy = approvedBy;
        if ((mask0 & 8192) == 0) this.approvedAt = null;
        else this.approvedAt = approvedAt;
        // Bits 14, 17, 18 and 19 (16384, 131072, 262144, 524288) guard the four list fields. Each
        // absent list takes EmptyList.INSTANCE, so absent lists share that one value.
        if ((mask0 & 16384) == 0) this.lines = EmptyList.INSTANCE;
        else this.lines = lines;
        // An absent total becomes BigDecimal.ZERO. totalHt and totalTtc are only read from input,
        // never computed from lines here.
        if ((mask0 & 32768) == 0) {
            BigDecimal zero = BigDecimal.ZERO;

            this.totalHt = zero;
        } else this.totalHt = totalHt;

        if ((mask0 & 65536) == 0) {
            BigDecimal zero = BigDecimal.ZERO;

            this.totalTtc = zero;
        } else this.totalTtc = totalTtc;

        if ((mask0 & 131072) == 0) this.receptions = EmptyList.INSTANCE;
        else this.receptions = receptions;
        if ((mask0 & 262144) == 0) this.invoices = EmptyList.INSTANCE;
        else this.invoices = invoices;
        if ((mask0 & 524288) == 0) this.deposits = EmptyList.INSTANCE;
        else this.deposits = deposits;

    }
}
