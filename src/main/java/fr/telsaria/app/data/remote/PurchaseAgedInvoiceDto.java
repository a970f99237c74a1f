/*
 * Carries one aged purchase-invoice record as decoded: id, number, supplier reference, due date, a
 * day count, a remaining amount and a status. The bitmask constructor requires id and fills every
 * other absent field with a default. toString, hashCode and equals all cover the seven fields in
 * declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import java.math.BigDecimal;

import unnamed.PurchaseAgedInvoiceSerializer;
import unnamed.PayloadSerializerProvider;

@Serializable
public final class PurchaseAgedInvoiceDto {
    public static final PayloadSerializerProvider Companion = new PayloadSerializerProvider();
    public final int id;
    public final String number;
    public final String supplierReference;
    public final String dueDate;
    /**
     * Stored as long, so it is compared with != and hashed with Long.hashCode.
     */
    public final long daysOverdue;
    public final BigDecimal remainingEur;
    public final String status;

    /** Each bit of {@code seen} marks a field present in the decoded input; absent fields take their defaults. */
    public PurchaseAgedInvoiceDto(int seen, int id, String number, String supplierReference, String dueDate, long daysOverdue, BigDecimal remainingEur, String status) {
        // Bit 0 is id. When it is clear, y43.j0 receives the mask, the required bits (1) and the
        // descriptor, and construction ends in an exception either way.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PurchaseAgedInvoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // number and dueDate default to null, supplierReference and status to "", daysOverdue to 0
        // and remainingEur to BigDecimal.ZERO. Example: seen = 0x21 (bits 0 and 5) keeps id and
        // remainingEur and defaults the other five.
        this.number = (seen & 0x2) == 0 ? null : number;
        this.supplierReference = (seen & 0x4) == 0 ? "" : supplierReference;
        this.dueDate = (seen & 0x8) == 0 ? null : dueDate;
        this.daysOverdue = (seen & 0x10) == 0 ? 0L : daysOverdue;
        this.remainingEur = (seen & 0x20) == 0 ? BigDecimal.ZERO : remainingEur;
        this.status = (seen & 0x40) == 0 ? "" : status;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String number = this.number;
        String supplierReference = this.supplierReference;
        String dueDate = this.dueDate;
        long daysOverdue = this.daysOverdue;
        BigDecimal remainingEur = this.remainingEur;
        String status = this.status;
        StringBuilder builder = new StringBuilder();
        builder.append("PurchaseAgedInvoiceDto(id=").append(id).append(", number=").append(number).append(", supplierReference=").append(supplierReference);
        builder.append(", dueDate=").append(dueDate).append(", daysOverdue=").append(daysOverdue).append(", remainingEur=").append(remainingEur);
        builder.append(", status=").append(status).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // factor first holds the id hash and is then reused as 31, so the result equals a plain
        // 31-multiplier chain. number and dueDate add 0 when null, and the other reference fields
        // are hashed directly.
        int factor = Integer.hashCode(this.id);
        int result = factor * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = 31 * result + this.supplierReference.hashCode();
        factor = 31;
        result = factor * result + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        // Long.hashCode folds the high 32 bits into the low ones, so day counts beyond int range
        // still change the hash.
        result = 31 * result + Long.hashCode(this.daysOverdue);
        result = factor * result + this.remainingEur.hashCode();
        return factor * result + this.status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity, then type, then the fields in declaration order, with id and daysOverdue
        // compared as primitives.
        if (this != other) {
            if (!(other instanceof PurchaseAgedInvoiceDto)) {
                return false;
            } else {
                PurchaseAgedInvoiceDto dto = (PurchaseAgedInvoiceDto)other;
                if (this.id != dto.id) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.number, dto.number)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.supplierReference, dto.supplierReference)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.dueDate, dto.dueDate)) {
                    return false;
                } else if (this.daysOverdue != dto.daysOverdue) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.remainingEur, dto.remainingEur)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.status, dto.status)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
