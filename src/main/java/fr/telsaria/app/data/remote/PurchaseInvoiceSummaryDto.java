/*
 * Summarizes one purchase invoice read from serialized input: id, number, supplier, supplier
 * reference, dates, currency, total including tax, status and a match override reason. The
 * mask-driven constructor is the only constructor, so every instance passes through its
 * missing-field check and its defaults. equals, hashCode and toString walk the eleven fields in
 * declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import java.math.BigDecimal;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;
import unnamed.ProductCompanion;
import unnamed.PurchaseInvoiceSummaryDtoSerializer;

@Serializable
public final class PurchaseInvoiceSummaryDto {
    public static final ProductCompanion Companion = new ProductCompanion();

    public final int id;

    public final String number;

    public final Integer supplierId;

    public final String supplierName;

    public final String supplierReference;

    public final String invoiceDate;

    public final String dueDate;

    public final String currency;

    public final BigDecimal totalTtc;

    public final String status;

    public final String matchOverrideReason;

    public String toString() {
        return "PurchaseInvoiceSummaryDto(id=" + this.id + ", number=" + this.number + ", supplierId=" + this.supplierId + ", supplierName=" + this.supplierName + ", supplierReference=" + this.supplierReference + ", invoiceDate=" + this.invoiceDate + ", dueDate=" + this.dueDate + ", currency=" + this.currency + ", totalTtc=" + this.totalTtc + ", status=" + this.status + ", matchOverrideReason=" + this.matchOverrideReason + ')';
    }

    @Override
    public int hashCode() {
        // number, supplierId, invoiceDate, dueDate and matchOverrideReason are null-checked and
        // add 0 when null. The other fields go through the helper calls with factor 31.
        // matchOverrideReason is added last, without a trailing multiply.
        int result = Integer.hashCode(this.id) * 31;
        String number = this.number;
        int hash = (result + (number == null ? 0 : number.hashCode())) * 31;
        Integer supplierId = this.supplierId;
        hash = StringBuilderUtil.hashString(StringBuilderUtil.hashString((hash + (supplierId == null ? 0 : supplierId.hashCode())) * 31, 31, this.supplierName), 31, this.supplierReference);
        String invoiceDate = this.invoiceDate;
        hash = (hash + (invoiceDate == null ? 0 : invoiceDate.hashCode())) * 31;
        String dueDate = this.dueDate;
        hash = StringBuilderUtil.hashString(StringBuilderUtil.hashValue(StringBuilderUtil.hashString((hash + (dueDate == null ? 0 : dueDate.hashCode())) * 31, 31, this.currency), 31, this.totalTtc), 31, this.status);
        String reason = this.matchOverrideReason;
        return hash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseInvoiceSummaryDto)) return false;
        PurchaseInvoiceSummaryDto that = (PurchaseInvoiceSummaryDto) o;
        // Compares all eleven fields in declaration order and stops at the first difference.
        if (this.id != that.id) return false;
        if (!ObjectsUtil.equal(this.number, that.number)) return false;
        if (!ObjectsUtil.equal(this.supplierId, that.supplierId)) return false;
        if (!ObjectsUtil.equal(this.supplierName, that.supplierName)) return false;
        if (!ObjectsUtil.equal(this.supplierReference, that.supplierReference)) return false;
        if (!ObjectsUtil.equal(this.invoiceDate, that.invoiceDate)) return false;
        if (!ObjectsUtil.equal(this.dueDate, that.dueDate)) return false;
        if (!ObjectsUtil.equal(this.currency, that.currency)) return false;
        if (!ObjectsUtil.equal(this.totalTtc, that.totalTtc)) return false;
        if (!ObjectsUtil.equal(this.status, that.status)) return false;
        return ObjectsUtil.equal(this.matchOverrideReason, that.matchOverrideReason);
    }

    // Constructeur de désérialisation : seul `id` est obligatoire, les autres champs prennent leur valeur par défaut.
    public PurchaseInvoiceSummaryDto(int mask0, int id, String number, Integer supplierId, String supplierName, String supplierReference, String invoiceDate, String dueDate, String currency, BigDecimal totalTtc, String status, String matchOverrideReason) {
        // id is bit 0, so mask0 = 0, or any even value, makes the kotlinx helper throw before
        // anything is assigned. mask0 = 1 yields an instance with id set and every other field at
        // its default.
        if ((mask0 & 1) != 1) PluginExceptionsKt.throwMissingFieldException(mask0, 1, PurchaseInvoiceSummaryDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        if ((mask0 & 2) == 0) this.number = null;
        else this.number = number;
        if ((mask0 & 4) == 0) this.supplierId = null;
        else this.supplierId = supplierId;
        // supplierName and supplierReference default to empty strings, while number, invoiceDate
        // and dueDate default to null. Code reading them must handle the two groups differently.
        if ((mask0 & 8) == 0) this.supplierName = "";
        else this.supplierName = supplierName;
        if ((mask0 & 16) == 0) this.supplierReference = "";
        else this.supplierReference = supplierReference;
        if ((mask0 & 32) == 0) this.invoiceDate = null;
        else this.invoiceDate = invoiceDate;
        if ((mask0 & 64) == 0) this.dueDate = null;
        else this.dueDate = dueDate;
        // An absent currency becomes "EUR" and an absent total becomes BigDecimal.ZERO. Input
        // holding only id therefore gives a zero total in EUR with an empty status.
        if ((mask0 & 128) == 0) this.currency = "EUR";
        else this.currency = currency;

        if ((mask0 & 256) == 0) {
            BigDecimal zero = BigDecimal.ZERO;

            this.totalTtc = zero;
        } else this.totalTtc = totalTtc;

        if ((mask0 & 512) == 0) this.status = "";
        else this.status = status;
        // matchOverrideReason is bit 10 (1024), the highest bit read here, and it stays null
        // unless present.
        if ((mask0 & 1024) == 0) this.matchOverrideReason = null;
        else this.matchOverrideReason = matchOverrideReason;

    }
}
