/*
 * Immutable aging summary for one supplier: its id and name, BigDecimal amounts for not-due, 30,
 * 60, 90 and over-90 day buckets, a total, and the supplier's invoice list. Equality, hashing and
 * the string form cover all nine fields in declaration order. The total is passed in by the
 * caller, not computed from the buckets.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class PurchaseSupplierAging {
    public final int supplierId;
    public final String supplierName;
    public final BigDecimal notDue;
    public final BigDecimal days30;
    public final BigDecimal days60;
    public final BigDecimal days90;
    public final BigDecimal over90;
    public final BigDecimal total;
    public final ArrayList invoices;

    /**
     * getClass() throws NullPointerException at once if the name or any amount is null; invoices
     * is not checked here.
     */
    public PurchaseSupplierAging(int supplierId, String supplierName, BigDecimal notDue, BigDecimal days30, BigDecimal days60, BigDecimal days90, BigDecimal over90, BigDecimal total, ArrayList invoices) {
        supplierName.getClass();
        notDue.getClass();
        days30.getClass();
        days60.getClass();
        days90.getClass();
        over90.getClass();
        total.getClass();
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.notDue = notDue;
        this.days30 = days30;
        this.days60 = days60;
        this.days90 = days90;
        this.over90 = over90;
        this.total = total;
        this.invoices = invoices;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // invoices uses ArrayList.equals, which compares elements in order, so the same
            // invoices listed in a different order make two summaries unequal.
            return (obj instanceof PurchaseSupplierAging) && this.supplierId == ((PurchaseSupplierAging) obj).supplierId && ObjectsUtil.equal(this.supplierName, ((PurchaseSupplierAging) obj).supplierName) && ObjectsUtil.equal(this.notDue, ((PurchaseSupplierAging) obj).notDue) && ObjectsUtil.equal(this.days30, ((PurchaseSupplierAging) obj).days30) && ObjectsUtil.equal(this.days60, ((PurchaseSupplierAging) obj).days60) && ObjectsUtil.equal(this.days90, ((PurchaseSupplierAging) obj).days90) && ObjectsUtil.equal(this.over90, ((PurchaseSupplierAging) obj).over90) && ObjectsUtil.equal(this.total, ((PurchaseSupplierAging) obj).total) && this.invoices.equals(((PurchaseSupplierAging) obj).invoices);
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from supplierId, folds in the name and then each amount in field order
        // with the 31 multiplier, and adds the invoices hash last.
        return this.invoices.hashCode() + StringBuilderUtil.hashWithBigDecimal(StringBuilderUtil.hashWithBigDecimal(StringBuilderUtil.hashWithBigDecimal(StringBuilderUtil.hashWithBigDecimal(StringBuilderUtil.hashWithBigDecimal(StringBuilderUtil.hashWithBigDecimal(StringBuilderUtil.hashWithString(Integer.hashCode(this.supplierId) * 31, 31, this.supplierName), 31, this.notDue), 31, this.days30), 31, this.days60), 31, this.days90), 31, this.over90), 31, this.total);
    }

    public final String toString() {
        // The labels give the output shape PurchaseSupplierAging(supplierId=..., supplierName=...,
        // notDue=..., ..., invoices=[...]).
        StringBuilder builder = ToStringHelpers.builderWithInt(this.supplierId, "PurchaseSupplierAging(supplierId=", ", supplierName=", this.supplierName, ", notDue=");
        StringBuilderUtil.appendFields(builder, this.notDue, ", days30=", this.days30, ", days60=");
        StringBuilderUtil.appendFields(builder, this.days60, ", days90=", this.days90, ", over90=");
        StringBuilderUtil.appendFields(builder, this.over90, ", total=", this.total, ", invoices=");
        return builder.append(this.invoices).append(")").toString();
    }
}
