/*
 * Immutable value holding a purchase order's header fields, its two totals and its lists of lines,
 * receptions, invoices and deposits. Two orders are equal only if every field matches. The
 * constructor null-checks only supplierName, currency and the two totals. However, equals and
 * hashCode call methods directly on status and on the four lists, so callers are expected to pass
 * those as non-null. toString lists every field in declaration order.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public final class PurchaseOrder {
    public final int id;
    public final String number;
    public final String supplierName;
    public final String currency;
    public final LocalDate orderDate;
    public final LocalDate expectedDate;
    public final String containerReference;
    /** The container's reference under the name that the order's header reads. */
    public final String container;
    /**
     * Compared by reference in equals, not with areEqual.
     */
    public final Receipt status;
    public final String notes;
    public final String createdBy;
    public final String approvedBy;
    public final ArrayList lines;
    public final BigDecimal totalHt;
    public final BigDecimal totalTtc;
    public final ArrayList receptions;
    public final ArrayList invoices;
    public final int supplierId;
    /**
     * May be null. A null value adds 0 to the hash.
     */
    public final Integer containerId;
    public final ArrayList deposits;

    public PurchaseOrder(int id, String number, String supplierName, String currency, LocalDate orderDate, LocalDate expectedDate, String containerRef, Receipt status, String notes, String createdBy, String approvedBy, ArrayList lines, BigDecimal totalHt, BigDecimal totalTtc, ArrayList receptions, ArrayList invoices, int supplierId, Integer containerId, ArrayList deposits) {
        // These getClass calls act as null checks. A null argument throws NullPointerException
        // before any field is set.
        supplierName.getClass();
        currency.getClass();
        totalHt.getClass();
        totalTtc.getClass();
        this.id = id;
        this.number = number;
        this.supplierName = supplierName;
        this.currency = currency;
        this.orderDate = orderDate;
        this.expectedDate = expectedDate;
        this.containerReference = containerRef;
        this.container = containerRef;
        this.status = status;
        this.notes = notes;
        this.createdBy = createdBy;
        this.approvedBy = approvedBy;
        this.lines = lines;
        this.totalHt = totalHt;
        this.totalTtc = totalTtc;
        this.receptions = receptions;
        this.invoices = invoices;
        this.supplierId = supplierId;
        this.containerId = containerId;
        this.deposits = deposits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PurchaseOrder)) {
                return false;
            }
            PurchaseOrder that = (PurchaseOrder) other;
            // Fields are compared in declaration order. id, supplierId and status use ==, the four
            // lists use their own equals, and every other field goes through areEqual.
            if (this.id != that.id || !ObjectsUtil.areEqual(this.number, that.number) || !ObjectsUtil.areEqual(this.supplierName, that.supplierName) || !ObjectsUtil.areEqual(this.currency, that.currency) || !ObjectsUtil.areEqual(this.orderDate, that.orderDate) || !ObjectsUtil.areEqual(this.expectedDate, that.expectedDate) || !ObjectsUtil.areEqual(this.containerReference, that.containerReference) || this.status != that.status || !ObjectsUtil.areEqual(this.notes, that.notes) || !ObjectsUtil.areEqual(this.createdBy, that.createdBy) || !ObjectsUtil.areEqual(this.approvedBy, that.approvedBy) || !this.lines.equals(that.lines) || !ObjectsUtil.areEqual(this.totalHt, that.totalHt) || !ObjectsUtil.areEqual(this.totalTtc, that.totalTtc) || !this.receptions.equals(that.receptions) || !this.invoices.equals(that.invoices) || this.supplierId != that.supplierId || !ObjectsUtil.areEqual(this.containerId, that.containerId) || !this.deposits.equals(that.deposits)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a base-31 polynomial in the same field order as equals, with null
        // fields counting as 0. For example, id 7 starts the sum at 217.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.number;
        int result = StringBuilderUtil.mixHash(StringBuilderUtil.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.supplierName), 31, this.currency);
        result = (result + (this.orderDate == null ? 0 : this.orderDate.hashCode())) * 31;
        result = (result + (this.expectedDate == null ? 0 : this.expectedDate.hashCode())) * 31;
        String str2 = this.containerReference;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        String str3 = this.notes;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createdBy;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.approvedBy;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        result = DecimalHelpers.mixHash(DecimalHelpers.mixHash(StringBuilderUtil.mixHashOf(this.lines, result, 31), 31, this.totalHt), 31, this.totalTtc);
        result = StringBuilderUtil.mixHashOf(this.receptions, result, 31);
        result = StringBuilderUtil.mixHashOf(this.invoices, result, 31);
        result = StringBuilderUtil.mixIntHash(this.supplierId, result, 31);
        Integer num = this.containerId;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return this.deposits.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "PurchaseOrder(id=" followed by the id, then number and the
        // remaining labelled fields, and closes with ")".
        StringBuilder sbM = DataClassHelpers.beginToString(this.id, "PurchaseOrder(id=", ", number=", this.number, ", supplierName=");
        DataClassHelpers.appendPair(sbM, this.supplierName, ", currency=", this.currency, ", orderDate=");
        sbM.append(this.orderDate);
        sbM.append(", expectedDate=");
        sbM.append(this.expectedDate);
        sbM.append(", containerReference=");
        sbM.append(this.containerReference);
        sbM.append(", status=");
        sbM.append(this.status);
        sbM.append(", notes=");
        DataClassHelpers.appendPair(sbM, this.notes, ", createdBy=", this.createdBy, ", approvedBy=");
        sbM.append(this.approvedBy);
        sbM.append(", lines=");
        sbM.append(this.lines);
        sbM.append(", totalHt=");
        DecimalHelpers.appendPair(sbM, this.totalHt, ", totalTtc=", this.totalTtc, ", receptions=");
        sbM.append(this.receptions);
        sbM.append(", invoices=");
        sbM.append(this.invoices);
        sbM.append(", supplierId=");
        sbM.append(this.supplierId);
        sbM.append(", containerId=");
        sbM.append(this.containerId);
        sbM.append(", deposits=");
        sbM.append(this.deposits);
        sbM.append(")");
        return sbM.toString();
    }
}
