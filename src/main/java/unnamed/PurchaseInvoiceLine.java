/*
 * Immutable record of one purchase invoice line: position, description, account, quantity, unit
 * price, VAT rate and deductibility, base and VAT amounts, and an optional order line reference.
 * equals, hashCode and toString each cover all ten fields in declaration order, so any field added
 * later must be added to all three.
 */
package unnamed;

import java.math.BigDecimal;

public final class PurchaseInvoiceLine {
    public final int lineNo;
    public final String description;
    public final String accountNumber;
    public final BigDecimal quantity;
    public final BigDecimal unitPrice;
    public final BigDecimal vatRate;
    public final boolean vatDeductible;
    public final BigDecimal base;
    public final BigDecimal vat;
    /**
     * Boxed so a line can have no order line; it is the only reference field that hashCode handles
     * with an explicit null check.
     */
    public final Integer orderLineId;

    public PurchaseInvoiceLine(int lineNo, String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, boolean vatDeductible, BigDecimal base, BigDecimal vat, Integer orderLineId) {
        this.lineNo = lineNo;
        this.description = description;
        this.accountNumber = accountNumber;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.vatRate = vatRate;
        this.vatDeductible = vatDeductible;
        this.base = base;
        this.vat = vat;
        this.orderLineId = orderLineId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseInvoiceLine)) {
            return false;
        }
        PurchaseInvoiceLine purchaseInvoiceLine = (PurchaseInvoiceLine) other;
        // The int and boolean fields are compared directly, and the other fields go through
        // Hashing.areEqual; the first mismatch returns false without checking later fields.
        if (this.lineNo != purchaseInvoiceLine.lineNo) {
            return false;
        }
        if (!Hashing.areEqual(this.description, purchaseInvoiceLine.description)) {
            return false;
        }
        if (!Hashing.areEqual(this.accountNumber, purchaseInvoiceLine.accountNumber)) {
            return false;
        }
        if (!Hashing.areEqual(this.quantity, purchaseInvoiceLine.quantity)) {
            return false;
        }
        if (!Hashing.areEqual(this.unitPrice, purchaseInvoiceLine.unitPrice)) {
            return false;
        }
        if (!Hashing.areEqual(this.vatRate, purchaseInvoiceLine.vatRate)) {
            return false;
        }
        if (this.vatDeductible != purchaseInvoiceLine.vatDeductible) {
            return false;
        }
        if (!Hashing.areEqual(this.base, purchaseInvoiceLine.base)) {
            return false;
        }
        if (!Hashing.areEqual(this.vat, purchaseInvoiceLine.vat)) {
            return false;
        }
        if (!Hashing.areEqual(this.orderLineId, purchaseInvoiceLine.orderLineId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from lineNo's hash times 31, then for each following field up to vat it
        // combines the running value with multiplier 31 and that field, in declaration order.
        // Reordering the nested calls changes every hash, though equal lines still hash alike.
        int hashCode = StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(HashCombiner.hashWithBoolean(
                StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(
                        HashCombiner.hashWithObject(HashCombiner.hashWithObject(Integer.hashCode(this.lineNo) * 31, 31, this.description),
                                31, this.accountNumber), 31, this.quantity), 31, this.unitPrice), 31, this.vatRate),
                31, this.vatDeductible), 31, this.base), 31, this.vat);
        Integer orderLineId = this.orderLineId;
        // orderLineId is added without a further multiply, and null adds 0; e.g. two lines
        // differing only by orderLineId null versus 0 hash the same but are still unequal.
        return hashCode + (orderLineId == null ? 0 : orderLineId.hashCode());
    }

    @Override
    public final String toString() {
        // The helper calls interleave labels and values so the text lists fields in declaration
        // order; each label passed at the end of one call is followed by the value the next call
        // appends.
        StringBuilder sb = StringBuilders.beginWithInt(this.lineNo, "PurchaseInvoiceLine(lineNo=", ", description=", this.description, ", accountNumber=");
        StringBuilderUtil.appendTextAndValue(sb, this.accountNumber, ", quantity=", this.quantity, ", unitPrice=");
        StringBuilderUtil.appendValues(sb, this.unitPrice, ", vatRate=", this.vatRate, ", vatDeductible=");
        sb.append(this.vatDeductible);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", orderLineId=");
        sb.append(this.orderLineId);
        sb.append(")");
        return sb.toString();
    }
}
