/*
 * Describes a purchase invoice to be sent: supplier, optional order and container links, supplier
 * reference, dates, currency, exchange rate, a compliance flag and the list of lines. The direct
 * constructor builds a request in code, and the mask-driven one rebuilds it from serialized input.
 * The static $childSerializers array supplies a lazily created serializer for the lines list at
 * that field's index, with null for the other nine fields. equals, toString and hashCode walk the
 * ten fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.PurchaseInvoiceLineRequestSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;
import unnamed.PurchaseInvoiceRequestSerializer;
import unnamed.ReconciliationSerializerProvider;

@Serializable
public final class PurchaseInvoiceRequest {
    public static final ReconciliationSerializerProvider Companion = new ReconciliationSerializerProvider();

    /**
     * Ten entries indexed by field position; only index 9, the lines field, holds a value.
     */
    public static final Lazy[] $childSerializers;

    public final int supplierId;

    public final Integer orderId;

    public final Integer containerId;

    public final String supplierReference;

    public final String invoiceDate;

    public final String dueDate;

    public final String currency;

    public final BigDecimal exchangeRate;

    public final boolean compliant;

    /**
     * Raw list whose element serializer comes from $childSerializers[9].
     */
    public final List lines;

    // Instancié paresseusement pour le champ de type liste.
    static {
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but all callers
        // then see the single value stored first.
        kotlin.jvm.functions.Function0<Object> factory = () -> new ArrayListSerializer(PurchaseInvoiceLineRequestSerializer.INSTANCE);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Assigns the given ArrayList directly, so later changes to that list show through this
     * request.
     */
    public PurchaseInvoiceRequest(int supplierId, Integer orderId, Integer containerId, String supplierReference, String invoiceDate, String dueDate, String currency, BigDecimal exchangeRate, boolean compliant, ArrayList lines) {
        this.supplierId = supplierId;
        this.orderId = orderId;
        this.containerId = containerId;
        this.supplierReference = supplierReference;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.compliant = compliant;
        this.lines = lines;
    }

    // Constructeur de désérialisation : tous les champs sont obligatoires.
    public PurchaseInvoiceRequest(int mask0, int supplierId, Integer orderId, Integer containerId, String supplierReference, String invoiceDate, String dueDate, String currency, BigDecimal exchangeRate, boolean compliant, List lines) {
        // 1023 sets bits 0 to 9, one per field, so every field must be present, including nullable
        // ones such as orderId. For example, mask0 = 511 lacks bit 9 (lines) and throws.
        if ((mask0 & 1023) != 1023) PluginExceptionsKt.throwMissingFieldException(mask0, 1023, PurchaseInvoiceRequestSerializer.INSTANCE.getDescriptor());
        this.supplierId = supplierId;
        this.orderId = orderId;
        this.containerId = containerId;
        this.supplierReference = supplierReference;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.compliant = compliant;
        this.lines = lines;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseInvoiceRequest)) return false;
        PurchaseInvoiceRequest that = (PurchaseInvoiceRequest) o;
        if (this.supplierId != that.supplierId) return false;
        if (!ObjectsUtil.equal(this.orderId, that.orderId)) return false;
        if (!ObjectsUtil.equal(this.containerId, that.containerId)) return false;
        if (!ObjectsUtil.equal(this.supplierReference, that.supplierReference)) return false;
        if (!ObjectsUtil.equal(this.invoiceDate, that.invoiceDate)) return false;
        if (!ObjectsUtil.equal(this.dueDate, that.dueDate)) return false;
        if (!ObjectsUtil.equal(this.currency, that.currency)) return false;
        if (!ObjectsUtil.equal(this.exchangeRate, that.exchangeRate)) return false;
        if (this.compliant != that.compliant) return false;
        return ObjectsUtil.equal(this.lines, that.lines);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PurchaseInvoiceRequest(supplierId=");
        builder.append(this.supplierId);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", containerId=");
        builder.append(this.containerId);
        builder.append(", supplierReference=");
        builder.append(this.supplierReference);
        builder.append(", invoiceDate=");
        builder.append(this.invoiceDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", compliant=");
        return builder.append(this.compliant).append(", lines=").append(this.lines).append(')').toString();
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.supplierId);
        // orderId, containerId, dueDate and exchangeRate contribute 0 when null.
        // supplierReference, invoiceDate, currency and lines must be non-null, or hashCode throws
        // NullPointerException.
        int partial = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = (partial * 31 + (this.containerId == null ? 0 : this.containerId.hashCode())) * 31 + this.supplierReference.hashCode();
        result = result * 31 + this.invoiceDate.hashCode();
        result = (result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31 + this.currency.hashCode();
        // Multiplies once before adding exchangeRate, keeping the same 31-step used between the
        // other fields.
        result *= 31;
        BigDecimal rate = this.exchangeRate;
        result = ((result + (rate == null ? 0 : rate.hashCode())) * 31 + Boolean.hashCode(this.compliant)) * 31 + this.lines.hashCode();
        return result;
    }
}
