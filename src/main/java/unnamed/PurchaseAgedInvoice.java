/*
 * Immutable value describing one unpaid purchase invoice in an aged-balance view: its id, number,
 * supplier reference, due date, days overdue and remaining amount. Equality, hashing and the text
 * form are all built from every field, so two instances with the same values are interchangeable
 * as map keys or list items.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseAgedInvoice {
    public final int id;
    public final String number;
    public final String supplierReference;
    public final LocalDate dueDate;
    /**
     * Passed in ready-made; the constructor does not work it out from dueDate.
     */
    public final long daysOverdue;
    public final BigDecimal remainingEur;

    public PurchaseAgedInvoice(
        final int id,
        final String number,
        final String supplierReference,
        final LocalDate dueDate,
        final long daysOverdue,
        final BigDecimal remainingEur
    ) {
        this.id = id;
        this.number = number;
        this.supplierReference = supplierReference;
        this.dueDate = dueDate;
        this.daysOverdue = daysOverdue;
        this.remainingEur = remainingEur;
    }

    /**
     * Compares all six fields: the object fields through Intrinsics.areEqual, which also accepts
     * two nulls, and the primitive id and daysOverdue with ==.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseAgedInvoice)) {
            return false;
        } else {
            final PurchaseAgedInvoice that = (PurchaseAgedInvoice) other;
            return this.id == that.id
                && Intrinsics.areEqual(this.number, that.number)
                && Intrinsics.areEqual(this.supplierReference, that.supplierReference)
                && Intrinsics.areEqual(this.dueDate, that.dueDate)
                && this.daysOverdue == that.daysOverdue
                && Intrinsics.areEqual(this.remainingEur, that.remainingEur);
        }
    }

    /**
     * Folds the fields in declaration order with the factor 31. A null number or dueDate adds 0,
     * but supplierReference and remainingEur are dereferenced directly, so they must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + this.supplierReference.hashCode();
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + Long.hashCode(this.daysOverdue);
        return result * 31 + this.remainingEur.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseAgedInvoice(id=" + this.id + ", number=" + this.number + ", supplierReference=" + this.supplierReference + ", dueDate=" + this.dueDate + ", daysOverdue=" + this.daysOverdue + ", remainingEur=" + this.remainingEur + ")";
    }
}
