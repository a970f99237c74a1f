/*
 * Immutable record of one purchase e-invoice: id and number, supplier name and company id, invoice
 * and due dates, currency and total, a FilterState status, and an optional refusal reason and
 * suggested category. equals, hashCode and toString cover all eleven fields, and equals and
 * hashCode treat null fields alike so they stay consistent. number, currency and total are
 * required; the other reference fields may be null, though hashCode dereferences status.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class PurchaseEinvoice {
    public final int id;
    public final String number;
    public final String supplierName;
    public final String supplierCompanyId;
    public final LocalDate invoiceDate;
    public final LocalDate dueDate;
    public final String currency;
    public final BigDecimal total;
    public final FilterState status;
    public final String refuseReason;
    public final Integer suggestedCategoryId;
    /** The same values under the names that the e-invoice card (PageContent) reads. */
    public final String siren;
    public final LocalDate issueDate;
    public final String reason;
    public final Integer suggestedAccountId;

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof PurchaseEinvoice)) {
                return false;
            }
            final PurchaseEinvoice purchaseEinvoice = (PurchaseEinvoice)o;
            // status is compared with != by reference, while every other object field goes through
            // ObjectsUtil.areEqual.
            if (this.id != purchaseEinvoice.id || !ObjectsUtil.areEqual(this.number, purchaseEinvoice.number) || !ObjectsUtil.areEqual(this.supplierName, purchaseEinvoice.supplierName) || !ObjectsUtil.areEqual(this.supplierCompanyId, purchaseEinvoice.supplierCompanyId) || !ObjectsUtil.areEqual(this.invoiceDate, purchaseEinvoice.invoiceDate) || !ObjectsUtil.areEqual(this.dueDate, purchaseEinvoice.dueDate) || !ObjectsUtil.areEqual(this.currency, purchaseEinvoice.currency) || !ObjectsUtil.areEqual(this.total, purchaseEinvoice.total) || this.status != purchaseEinvoice.status || !ObjectsUtil.areEqual(this.refuseReason, purchaseEinvoice.refuseReason) || !ObjectsUtil.areEqual(this.suggestedCategoryId, purchaseEinvoice.suggestedCategoryId)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The hash walks the fields in declaration order, multiplying the running value by 31
        // before each field is added, and each nullable field adds 0 when null.
        final int n = Integer.hashCode(this.id) * 31;
        final String number = this.number;
        final int n2 = 0;
        // number is folded in by hashWithString, and supplierName is added directly, contributing
        // 0 when null.
        final int n3 = MiscUtils.hashWithString(n, 31, number) + ((this.supplierName == null) ? 0 : this.supplierName.hashCode());
        final String supplierCompanyId = this.supplierCompanyId;
        int hashCode;
        if (supplierCompanyId == null) {
            hashCode = 0;
        }
        else {
            hashCode = supplierCompanyId.hashCode();
        }
        final int n4 = (n3 * 31 + hashCode) * 31;
        final LocalDate invoiceDate = this.invoiceDate;
        int hashCode2;
        if (invoiceDate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = invoiceDate.hashCode();
        }
        final int n5 = (n4 + hashCode2) * 31;
        int hashCode3;
        if (this.dueDate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.dueDate.hashCode();
        }
        // currency and total are folded in through the two helpers, each with multiplier 31,
        // before status and refuseReason.
        final int hashWithDecimal = StringBuilderUtil.hashWithDecimal(MiscUtils.hashWithString((n5 + hashCode3) * 31, 31, this.currency), 31, this.total);
        int hashCode4;
        if (this.refuseReason == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.refuseReason.hashCode();
        }
        // status.hashCode is called without a null check, so status must be set for this method to
        // return.
        final int n6 = (hashWithDecimal + this.status.hashCode()) * 31 + hashCode4;
        final Integer suggestedCategoryId = this.suggestedCategoryId;
        int hashCode5 = n2;
        if (suggestedCategoryId != null) {
            hashCode5 = suggestedCategoryId.hashCode();
        }
        return n6 * 31 + hashCode5;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order into one builder; those appended directly with
        // StringBuilder.append print as null when absent.
        final StringBuilder stringWithInt = MiscHelpers.newBuilderWithInt(this.id, "PurchaseEinvoice(id=", ", number=", this.number, ", supplierName=");
        MiscHelpers.appendFourStrings(stringWithInt, this.supplierName, ", supplierCompanyId=", this.supplierCompanyId, ", invoiceDate=");
        stringWithInt.append(this.invoiceDate);
        stringWithInt.append(", dueDate=");
        stringWithInt.append(this.dueDate);
        stringWithInt.append(", currency=");
        StringBuilderUtil.appendStringDecimal(stringWithInt, this.currency, ", total=", this.total, ", status=");
        stringWithInt.append(this.status);
        stringWithInt.append(", refuseReason=");
        stringWithInt.append(this.refuseReason);
        stringWithInt.append(", suggestedCategoryId=");
        return MiscHelpers.appendIntegerAndGet(stringWithInt, this.suggestedCategoryId, ")");
    }

    public PurchaseEinvoice(final int id, final String number, final String supplierName, final String supplierCompanyId, final LocalDate invoiceDate, final LocalDate dueDate, final String currency, final BigDecimal total, final FilterState status, final String refuseReason, final Integer suggestedCategoryId) {
        // getClass() makes a null number, currency or total throw a NullPointerException before
        // any field is assigned.
        number.getClass();
        currency.getClass();
        total.getClass();
        this.id = id;
        this.number = number;
        this.supplierName = supplierName;
        this.supplierCompanyId = supplierCompanyId;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.currency = currency;
        this.total = total;
        this.status = status;
        this.refuseReason = refuseReason;
        this.suggestedCategoryId = suggestedCategoryId;
        this.siren = supplierCompanyId;
        this.issueDate = invoiceDate;
        this.reason = refuseReason;
        this.suggestedAccountId = suggestedCategoryId;
    }
}
